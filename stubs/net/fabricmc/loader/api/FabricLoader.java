// Stand-in for Fabric Loader, the host: main() loads the mod as fabric.mod.json says, then starts a server.
package net.fabricmc.loader.api;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.server.MinecraftServer;

public class FabricLoader {
	private static List<String> loaded = List.of();

	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public boolean isModLoaded(String id) {
		return loaded.contains(id);
	}

	public static void main(String[] args) throws Exception {
		// Loaded mod ids come from the arguments here, not from mods found on disk as in Fabric
		// Loader.
		loaded = List.of(args);
		String json = new String(FabricLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[([^]]*)]").matcher(json);
		Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(main.find() ? main.group(1) : "");
		while (name.find()) {
			((ModInitializer) Class.forName(name.group(1)).getConstructor().newInstance()).onInitialize();
		}
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.accept(server));
	}
}
