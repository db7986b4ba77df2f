/*
 * Runs the stub loader with and without farmersdelight and checks the campfire's effect id.
 */
package cc.teltavex.campfire;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class ComfortableCampfiresTest {
	@Test
	public void fillsEffectMapForLoadedMods() throws Exception {
		FabricLoader.main(new String[] {"farmersdelight"});
		assertEquals("farmersdelight:comfort", ComfortableCampfires.EFFECT_MAP.get("minecraft:campfire").id());
		// Reloading in one JVM checks that the static map is refilled.
		FabricLoader.main(new String[0]);
		assertEquals("minecraft:regeneration", ComfortableCampfires.EFFECT_MAP.get("minecraft:campfire").id());
	}
}
