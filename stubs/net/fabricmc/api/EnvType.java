// Stand-in for Fabric Loader's EnvType, written for this mod's build and tests; not Fabric's code.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
