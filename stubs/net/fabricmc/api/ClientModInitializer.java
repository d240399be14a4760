// Stand-in for Fabric Loader's ClientModInitializer, written for this mod's build and tests; not Fabric's code.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
