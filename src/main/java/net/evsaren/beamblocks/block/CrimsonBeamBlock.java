/*
 * Defines a class_2248 subclass whose state carries an AXIS property: method_9515 registers it,
 * the constructor gives it a default, method_9605 sets it from the placement context, and
 * method_9598 hands rotation to class_2465. Its static registerRenderLayer, client-only, maps
 * BeamblocksModBlocks.CRIMSON_BEAM to a render layer via Fabric's BlockRenderLayerMap.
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

public class CrimsonBeamBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public CrimsonBeamBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1.5f, 10f).method_51368(class_2766.field_12651));
		// AXIS starts as class_2350.class_2351.field_11052 on the default state and keeps that
		// value until method_9605 replaces it at placement.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BeamblocksModBlocks.CRIMSON_BEAM, class_11515.field_60924);
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Keeps every property the superclass state chose for this placement and overrides only
		// AXIS, using method_10166 of the value from method_8038.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return class_2465.method_36377(state, rot);
	}
}
