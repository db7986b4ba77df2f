/*
 * Exposes loader-specific queries through one shared instance, bound here to the Fabric
 * implementation.
 */
package cc.teltavex.campfire;

import cc.teltavex.campfire.fabric.FabricPlatformImpl;

import java.nio.file.Path;

public interface Platform {
	Platform INSTANCE = new FabricPlatformImpl();

	boolean isModLoaded(String modId);
	String loader();
	Path getConfigFolder();
}
