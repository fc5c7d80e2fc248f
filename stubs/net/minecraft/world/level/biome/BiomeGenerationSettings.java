// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { return surfaceBuilder; }

	public static class Builder {
		private final BiomeGenerationSettings settings;

		public Builder() { this(new BiomeGenerationSettings()); }
		public Builder(BiomeGenerationSettings settings) { this.settings = settings; }

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		/**
		 * Drops the structure, unlike the real builder.
		 */
		public Builder m_47849_(ConfiguredStructureFeature structure) { return this; }

		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) { return settings.features.computeIfAbsent(stage, key -> new ArrayList<>()); }
		/**
		 * Returns the same object each time, even with no surface builder, while the real build
		 * makes a new one and throws when none is set.
		 */
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
