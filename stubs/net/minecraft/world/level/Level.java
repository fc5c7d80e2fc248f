// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")),
			f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final Map<String, List<Placed>> placed = new TreeMap<>();
	private final ResourceKey<Level> dimension;
	private final int surface;

	public Level(ResourceKey<Level> dimension, int surface) {
		this.dimension = dimension;
		this.surface = surface;
	}

	public Level m_6018_() { return this; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Gives a new manager on each call.
	 */
	public StructureManager m_8875_() { return new StructureManager(); }
	/**
	 * Returns the fixed surface for every type and column, unlike a real height lookup.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return surface; }
	/**
	 * Records each placement under the object's text, which no real level method does.
	 */
	public void place(Object what, BlockPos pos, Mirror mirror, Rotation rotation) { placed.computeIfAbsent(what.toString(), key -> new ArrayList<>()).add(new Placed(pos, mirror, rotation)); }
	public record Placed(BlockPos pos, Mirror mirror, Rotation rotation) {}
}
