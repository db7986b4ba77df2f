package cc.teltavex.campfire.fabric;

import cc.teltavex.campfire.ComfortableCampfires;

import net.fabricmc.api.ModInitializer;

/**
 * Campfire! Fabric initializer
 **/
public final class CampfireModFabric implements ModInitializer {
    /**
     * Fabric calls this once at startup; shared setup lives in ComfortableCampfires.init.
     */
    @Override
    public void onInitialize() {

        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        ComfortableCampfires.init();
    }
}
