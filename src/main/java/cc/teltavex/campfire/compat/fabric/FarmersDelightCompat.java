/*
 * Hands back the Farmer's Delight comfort effect holder unchanged, for callers that first check
 * the mod is loaded.
 */
package cc.teltavex.campfire.compat.fabric;

import net.minecraft.class_1291;
import net.minecraft.class_6880;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class FarmersDelightCompat {
    public static class_6880<class_1291> getComfortEffect() {
        return ModEffects.COMFORT;
    }
}
