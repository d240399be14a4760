/*
 * Registers the mod's twelve beam blocks and keeps each one in a public static field for the item,
 * tab and renderer setup to read. load() calls register once per block, pairing an id path with a
 * constructor reference. register turns the path into a key in the beamblocks namespace and hands
 * the constructor a fresh default properties object. Until load() runs every field is null, so it
 * has to run before anything that reads them.
 */
package net.evsaren.beamblocks.init;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.evsaren.beamblocks.block.AcaciaBeamBlock;
import net.evsaren.beamblocks.block.BirchBeamBlock;
import net.evsaren.beamblocks.block.CherryBeamBlock;
import net.evsaren.beamblocks.block.CrimsonBeamBlock;
import net.evsaren.beamblocks.block.DarkOakBeamBlock;
import net.evsaren.beamblocks.block.JungleBeamBlock;
import net.evsaren.beamblocks.block.MangroveBeamBlock;
import net.evsaren.beamblocks.block.OakBeamBlock;
import net.evsaren.beamblocks.block.PaleOakBeamBlock;
import net.evsaren.beamblocks.block.SecretBeamBlock;
import net.evsaren.beamblocks.block.SpruceBeamBlock;
import net.evsaren.beamblocks.block.WarpedBeamBlock;

public class BeamblocksModBlocks {

    public static class_2248 ACACIA_BEAM;
    public static class_2248 BIRCH_BEAM;
    public static class_2248 CHERRY_BEAM;
    public static class_2248 CRIMSON_BEAM;
    public static class_2248 DARK_OAK_BEAM;
    public static class_2248 JUNGLE_BEAM;
    public static class_2248 MANGROVE_BEAM;
    public static class_2248 OAK_BEAM;
    public static class_2248 PALE_OAK_BEAM;
    public static class_2248 SPRUCE_BEAM;
    public static class_2248 WARPED_BEAM;

    /**
     * Registered the same way as the others, but the tab uses it only as its icon, not as a listed
     * entry.
     */
    public static class_2248 SECRET_BEAM;

    /**
     * The same names are reused in BeamblocksModItems.load(), so each block's item gets the same
     * id as the block.
     */
    public static void load() {
        ACACIA_BEAM = register("acacia_beam", AcaciaBeamBlock::new);
        BIRCH_BEAM = register("birch_beam", BirchBeamBlock::new);
        CHERRY_BEAM = register("cherry_beam", CherryBeamBlock::new);
        CRIMSON_BEAM = register("crimson_beam", CrimsonBeamBlock::new);
        DARK_OAK_BEAM = register("dark_oak_beam", DarkOakBeamBlock::new);
        JUNGLE_BEAM = register("jungle_beam", JungleBeamBlock::new);
        MANGROVE_BEAM = register("mangrove_beam", MangroveBeamBlock::new);
        OAK_BEAM = register("oak_beam", OakBeamBlock::new);
        PALE_OAK_BEAM = register("pale_oak_beam", PaleOakBeamBlock::new);
        SPRUCE_BEAM = register("spruce_beam", SpruceBeamBlock::new);
        WARPED_BEAM = register("warped_beam", WarpedBeamBlock::new);

        SECRET_BEAM = register("secret_beam", SecretBeamBlock::new);
    }

    private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
        // The id is the namespace plus the name, so "oak_beam" becomes beamblocks:oak_beam. The
        // registered result is cast back to B without a check.
        return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("beamblocks", name)), supplier, class_4970.class_2251.method_9637());
    }

}
