// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/**
	 * Reads the classpath only; the game also searches data packs and generated structures.
	 */
	public StructureTemplate m_74341_(ResourceLocation location) {
		String path = "data/" + location.namespace() + "/structures/" + location.path() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(path) == null ? null : new StructureTemplate(location);
	}
}
