// Stand-in for Fabric Loader's ModInitializer, written for this mod's build and tests; not Fabric's code.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
