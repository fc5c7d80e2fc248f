// Host stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Bare placeholders with no structure or settings, unlike the real configured structures.
	 */
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature(), f_127240_ = new ConfiguredStructureFeature(),
			f_127241_ = new ConfiguredStructureFeature(), f_127239_ = new ConfiguredStructureFeature(), f_127262_ = new ConfiguredStructureFeature(),
			f_127242_ = new ConfiguredStructureFeature(), f_127243_ = new ConfiguredStructureFeature(), f_127248_ = new ConfiguredStructureFeature(),
			f_127251_ = new ConfiguredStructureFeature(), f_127253_ = new ConfiguredStructureFeature(), f_127235_ = new ConfiguredStructureFeature();
}
