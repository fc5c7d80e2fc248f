// Host stand-in.
package net.minecraft.data.worldgen;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Decorators {
		/**
		 * All four are one object that returns the position unchanged, unlike the real decorators.
		 */
		public static final ConfiguredDecorator f_127090_ = (random, pos) -> Stream.of(pos), f_127091_ = f_127090_, f_127092_ = f_127090_, f_127093_ = f_127090_;
	}

	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = patch("grass"), f_127069_ = patch("dandelion"), f_127073_ = patch("sugar_cane");

		private static RandomPatchConfiguration patch(String block) { return new RandomPatchConfiguration(new Block(null).setRegistryName(new ResourceLocation(block)).m_49966_()); }
	}
}
