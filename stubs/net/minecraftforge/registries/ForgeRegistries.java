// Stand-in for Forge's ForgeRegistries: the fluid registry, by "namespace:path" id in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * A plain map, not Forge's IForgeRegistry.
	 */
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
}
