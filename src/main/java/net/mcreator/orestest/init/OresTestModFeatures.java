/*
 * Pairs five world features with the generation stage, biome name set and configured feature each
 * should use. The mod bus registration event registers the features and then each configured
 * feature under its feature's name. Later, as each biome loads, a Forge bus listener adds every
 * configured feature whose biome set admits that biome to the matching stage.
 */
package net.mcreator.orestest.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.orestest.world.features.FloatingislandFeature;
import net.mcreator.orestest.world.features.RoundcaveFeature;
import net.mcreator.orestest.world.features.SpawnhouseFeature;
import net.mcreator.orestest.world.features.ores.RubyOreFeature;
import net.mcreator.orestest.world.features.plants.StingingnettleFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresTestModFeatures {
	/**
	 * Keyed by feature, so putting the same feature twice keeps only the last registration; a
	 * HashMap gives no fixed iteration order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(StingingnettleFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
						StingingnettleFeature.GENERATE_BIOMES, StingingnettleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpawnhouseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						SpawnhouseFeature.GENERATE_BIOMES, SpawnhouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FloatingislandFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
						FloatingislandFeature.GENERATE_BIOMES, FloatingislandFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RoundcaveFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
						RoundcaveFeature.GENERATE_BIOMES, RoundcaveFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll, reusing each feature's registry name as the key of its
		// configured feature in the given built-in registry.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this listener sits on the default Forge bus, where biome loading events
	 * fire, unlike the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature goes into every biome; otherwise only biomes
				// whose name is in the set get it.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
				}
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
