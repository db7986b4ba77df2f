// Stand-in for Farmer's Delight's effect registry.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.class_1291;
import net.minecraft.class_6880;

public class ModEffects {
	public static final class_6880<class_1291> COMFORT = new class_6880<>("farmersdelight:comfort");
}
