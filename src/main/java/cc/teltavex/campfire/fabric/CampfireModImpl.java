/*
 * Picks the campfire's status effect on Fabric, preferring Farmer's Delight's comfort effect when
 * that mod is loaded.
 */
package cc.teltavex.campfire.fabric;

import cc.teltavex.campfire.compat.fabric.FarmersDelightCompat;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_6880;

/**
 * Campfire! <i>actual</i> Fabric implementation
 **/
public class CampfireModImpl {
    public static class_6880<class_1291> getEffect() {
        // The loader check is made on each call, so FarmersDelightCompat is reached only when
        // farmersdelight is loaded; otherwise a built-in Minecraft effect holder is returned.
        if (FabricLoader.getInstance().isModLoaded("farmersdelight")) {
            return FarmersDelightCompat.getComfortEffect();
        } else {
            return class_1294.field_5924;
        }
    }
}
