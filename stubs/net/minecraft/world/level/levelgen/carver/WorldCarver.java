// Host stand-in.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.*;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver(), f_64976_ = new WorldCarver();
	/**
	 * Holds two blocks, far fewer than the real set.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_49992_, Blocks.f_49994_);
}
