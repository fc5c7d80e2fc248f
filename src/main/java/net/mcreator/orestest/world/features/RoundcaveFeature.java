/*
 * Places the "ores_test:roundcave" structure template underground, accepting two levels: the one
 * keyed Level.f_46428_ and the one keyed "ores_test:caves". FEATURE is the single instance and
 * CONFIGURED_FEATURE wraps it with the shared empty configuration. The overriding method checks
 * the level, loads the template once into an instance field, rolls a 6% chance and places one copy
 * at a random column and a random depth. It returns true only when that placement succeeds.
 */
package net.mcreator.orestest.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RoundcaveFeature extends Feature<NoneFeatureConfiguration> {
	public static final RoundcaveFeature FEATURE = (RoundcaveFeature) new RoundcaveFeature().setRegistryName("ores_test:roundcave");
	/**
	 * Must follow FEATURE, because static fields initialize in source order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RoundcaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Either matching key sets the flag; any other level returns false below.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ores_test:caves")))
			dimensionCriteria = true;
		if (dimensionCriteria == false)
			return false;
		// Loaded once per instance; a failed load stays null and is retried on the next call.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ores_test", "roundcave"));
		}
		if (this.template == null)
			return false;
		// Values 1..1000000 pass when at most 60000, a 6% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; ++a) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Math.max keeps the bound at least 1, since nextInt rejects a bound that is zero
				// or negative. With a floor height of 64, nextInt gives 0..63, minus 24 is
				// -24..39, and abs folds that to 0..39; a height of 1 or less always gives 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The ignore processor here, f_74048_, differs from the one the other two features
				// use.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
