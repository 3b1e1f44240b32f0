// Stand-in for the loader's ModInitializer, not the real one: what the stand-in host calls.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
