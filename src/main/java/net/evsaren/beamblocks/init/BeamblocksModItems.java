/*
 * Creates and registers a block item for each of the twelve beam blocks and stores each one in a
 * public static field. load() passes every block field with its id path to block(), which adds a
 * fresh properties object. It then registers, under the beamblocks namespace, a factory that wraps
 * the block in class_1747. Because it reads BeamblocksModBlocks fields, load() must run after
 * BeamblocksModBlocks.load().
 */
package net.evsaren.beamblocks.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BeamblocksModItems {

    public static class_1792 ACACIA_BEAM;
    public static class_1792 BIRCH_BEAM;
    public static class_1792 CHERRY_BEAM;
    public static class_1792 CRIMSON_BEAM;
    public static class_1792 DARK_OAK_BEAM;
    public static class_1792 JUNGLE_BEAM;
    public static class_1792 MANGROVE_BEAM;
    public static class_1792 OAK_BEAM;
    public static class_1792 PALE_OAK_BEAM;
    public static class_1792 SPRUCE_BEAM;
    public static class_1792 WARPED_BEAM;

    public static class_1792 SECRET_BEAM;

    /**
     * The paths mirror the block ids, so the item for BeamblocksModBlocks.OAK_BEAM, for example,
     * is registered as beamblocks:oak_beam.
     */
    public static void load() {
        ACACIA_BEAM = block(BeamblocksModBlocks.ACACIA_BEAM, "acacia_beam");
        BIRCH_BEAM = block(BeamblocksModBlocks.BIRCH_BEAM, "birch_beam");
        CHERRY_BEAM = block(BeamblocksModBlocks.CHERRY_BEAM, "cherry_beam");
        CRIMSON_BEAM = block(BeamblocksModBlocks.CRIMSON_BEAM, "crimson_beam");
        DARK_OAK_BEAM = block(BeamblocksModBlocks.DARK_OAK_BEAM, "dark_oak_beam");
        JUNGLE_BEAM = block(BeamblocksModBlocks.JUNGLE_BEAM, "jungle_beam");
        MANGROVE_BEAM = block(BeamblocksModBlocks.MANGROVE_BEAM, "mangrove_beam");
        OAK_BEAM = block(BeamblocksModBlocks.OAK_BEAM, "oak_beam");
        PALE_OAK_BEAM = block(BeamblocksModBlocks.PALE_OAK_BEAM, "pale_oak_beam");
        SPRUCE_BEAM = block(BeamblocksModBlocks.SPRUCE_BEAM, "spruce_beam");
        WARPED_BEAM = block(BeamblocksModBlocks.WARPED_BEAM, "warped_beam");

        SECRET_BEAM = block(BeamblocksModBlocks.SECRET_BEAM, "secret_beam");
    }

    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("beamblocks", name)), supplier);
    }

    private static class_1792 block(class_2248 block, String name) {
        // Creates a new class_1793 on each call, so no two items are given the same properties
        // instance.
        return block(block, name, new class_1792.class_1793());
    }

    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
        // method_51348 hands the properties to this lambda so it can build the item, and the block
        // captured here is the one the item wraps.
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("beamblocks", name)),
                (prop) -> new class_1747(block, prop), properties);
    }

}
