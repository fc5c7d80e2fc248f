/*
 * A random-patch feature that gives up outside the overworld before the stock patch logic runs,
 * plus a configured form built from a single-block state provider. GENERATE_BIOMES names the biome
 * it is meant for.
 */
package net.mcreator.orestest.world.features.plants;

import java.util.Set;

import net.mcreator.orestest.init.OresTestModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

/**
 * A patch of stinging nettles, in the flower forest of the overworld only.
 */
public class StingingnettleFeature extends RandomPatchFeature {
	public static final StingingnettleFeature FEATURE = (StingingnettleFeature) new StingingnettleFeature().setRegistryName("ores_test:stingingnettle");
	/**
	 * The state provider is fixed to one state, so every block the patch sets is a nettle.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(OresTestModBlocks.STINGINGNETTLE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_67995_().m_68003_());
	/**
	 * A single ores_test:flowerforest entry; the test expects this configured feature in that
	 * biome's vegetal stage and in no other biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ores_test:flowerforest"));

	public StingingnettleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Same dimension gate as RubyOreFeature: anything but Level.f_46428_ returns false before
		// the patch logic runs.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionCriteria == false)
			return false;
		return super.m_142674_(context);
	}
}
