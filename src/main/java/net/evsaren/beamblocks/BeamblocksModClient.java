/*
 * Implements Fabric's ClientModInitializer, whose onInitializeClient only calls
 * BeamblocksModBlocksRenderers.clientLoad; the @Environment annotation marks the class as
 * client-side only.
 */
package net.evsaren.beamblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.evsaren.beamblocks.init.BeamblocksModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class BeamblocksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BeamblocksModBlocksRenderers.clientLoad();
	}
}
