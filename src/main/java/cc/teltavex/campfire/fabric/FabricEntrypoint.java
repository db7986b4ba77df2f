/*
 * Hooks the mod into Fabric: common initialization runs right away, while effect-map population
 * waits until a server has started.
 */
package cc.teltavex.campfire.fabric;

import cc.teltavex.campfire.ComfortableCampfires;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.server.MinecraftServer;

public class FabricEntrypoint implements ModInitializer {
	@Override
	public void onInitialize() {
		ComfortableCampfires.init();

		// The map is filled once per server start, after init has run.
		ServerLifecycleEvents.SERVER_STARTED.register((MinecraftServer s) -> ComfortableCampfires.populateEffectMap());
	}
}
