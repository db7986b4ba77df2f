/*
 * Keeps a static map from a block id to the status effect entry that block grants, and init fills
 * it with a single minecraft:campfire entry taken from CampfireModImpl.getEffect.
 */
package cc.teltavex.campfire;

import cc.teltavex.campfire.fabric.CampfireModImpl;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1291;
import net.minecraft.class_6880;

public class ComfortableCampfires {
	public static final Map<String, class_6880<class_1291>> EFFECT_MAP = new HashMap<>();

	public static void init() {
		populateEffectMap();
	}

	public static void populateEffectMap() {
		// Clearing first means the map holds only the entry put below, even when it was filled
		// before.
		EFFECT_MAP.clear();
		EFFECT_MAP.put("minecraft:campfire", CampfireModImpl.getEffect());
		System.out.println("Campfire effects: " + EFFECT_MAP);
	}
}
