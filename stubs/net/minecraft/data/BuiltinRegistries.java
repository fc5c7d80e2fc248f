// Host stand-in.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.*;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>(Biome.class);
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ConfiguredFeature.class);
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>(ConfiguredSurfaceBuilder.class);

	static {
		// Only four biomes here, each with just a surface builder and no spawn settings, far fewer
		// than the real registry.
		for (String name : new String[] {"mountains", "dripstone_caves", "modified_jungle_edge", "lush_caves"})
			Registry.m_122965_(f_123865_, new ResourceLocation(name), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_
					.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()))).m_47831_()).m_47592_());
	}
}
