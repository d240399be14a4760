/*
 * Defines a block whose states carry an AXIS property. The constructor sets the default value,
 * placement picks it from the placement context, and rotation is handed to class_2465. A
 * client-only static method registers a render layer for the registered instance.
 */
package net.evsaren.beamblocks.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.evsaren.beamblocks.init.BeamblocksModBlocks;

public class WarpedBeamBlock extends class_2248 {
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public WarpedBeamBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11547).method_9629(1.5F, 10F).method_51368(class_2766.field_12651));
        // AXIS can be set here only because method_9515 adds it to the state builder.
        method_9590(field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Reads the static field, so BeamblocksModBlocks.load() must already have run, or null is
        // passed.
        BlockRenderLayerMap.putBlock(BeamblocksModBlocks.WARPED_BEAM, class_11515.field_60924);
    }

    public int method_9505(class_2680 state) {
        return 15;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> blockStateBuilder) {
        super.method_9515(blockStateBuilder);
        blockStateBuilder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        // Starts from the inherited state so that any other properties survive. The direction from
        // the context's method_8038 is mapped to its axis by method_10166.
        return super.method_9605(blockPlaceContext).method_11657(AXIS, blockPlaceContext.method_8038().method_10166());
    }

    public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
        return class_2465.method_36377(blockState, rotation);
    }
}
