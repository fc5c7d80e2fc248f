/*
 * An ore feature that only places in the overworld, plus a configured form that replaces stone
 * with RUBY_ORE's default state. FEATURE is built and named once when the class loads, and
 * CONFIGURED_FEATURE is derived from it, so the two share one feature object.
 */
package net.mcreator.orestest.world.features.ores;

import java.util.Set;

import net.mcreator.orestest.init.OresTestModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * Veins of up to 7 ruby ore in stone, 8 per chunk between y 1 and 30, in the overworld only.
 */
public class RubyOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the base type, hence the cast back.
	 */
	public static final RubyOreFeature FEATURE = (RubyOreFeature) new RubyOreFeature().setRegistryName("ores_test:ruby_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), OresTestModBlocks.RUBY_ORE.m_49966_(), 7))
			.m_158245_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)).m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The flag turns true only for Level.f_46428_; any other dimension returns false before
		// anything is placed, which is why the test's Level.f_46429_ level gets no ores_test
		// features.
		boolean dimensionCriteria = false;
		// The key comes from the level behind the context and is compared with == against the
		// static key.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionCriteria == false)
			return false;
		// Only the allowed dimension reaches the stock ore placement.
		return super.m_142674_(context);
	}
}
