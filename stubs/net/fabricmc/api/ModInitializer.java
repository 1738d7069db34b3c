// Stand-in for Fabric Loader's entrypoint type, to compile against.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
