package net.evsaren.beamblocks;

import net.fabricmc.api.ModInitializer;
import net.evsaren.beamblocks.init.BeamblocksModBlocks;
import net.evsaren.beamblocks.init.BeamblocksModItems;
import net.evsaren.beamblocks.init.BeamblocksModTabs;

/**
 * Runs once per start; the registries refuse a second registration of the same ids.
 */
public class BeamblocksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks load first, since the items wrap them and the tab lists their items.
		BeamblocksModBlocks.load();
		BeamblocksModItems.load();
		BeamblocksModTabs.load();
	}
}
