// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge's IForgeRegistry objects.
	 */
	public static final Map<String, Object> BLOCKS = new TreeMap<>(), MENU_TYPES = new TreeMap<>();
}
