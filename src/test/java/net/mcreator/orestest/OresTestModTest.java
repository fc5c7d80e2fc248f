/*
 * Checks the mod end to end against Launcher, which is loaded once and then asked to generate
 * before any test runs; every test reads the registries, subscribers, levels and maps it filled.
 * The tests cover registration names, the entity's attributes, renderer and spawns, potions,
 * biomes and decorators, which biomes and dimensions get which features, and how the template
 * features choose their chance and height. Because that state is shared, a test that changes a
 * global has to put it back, as the class loader test does.
 */
package net.mcreator.orestest;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.net.*;
import java.util.*;

import net.mcreator.orestest.init.*;
import net.mcreator.orestest.world.features.*;
import net.mcreator.orestest.world.features.plants.StingingnettleFeature;
import net.mcreator.orestest.world.features.treedecorators.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class OresTestModTest {
	/**
	 * Runs once for the whole class, so every test sees the same loaded registries and generated
	 * levels.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.load(false);
		Launcher.generate(4000, 1);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("ores_test", path);
	}

	@Test
	void startReachesEverySubscriberWithTheTabMadeFirst() {
		assertEquals(13, Launcher.subscribers.size());
		// Identity check: the stack the tab returns must carry the very MULTITOOL object held by
		// OresTestModItems.
		assertSame(OresTestModItems.MULTITOOL, OresTestModTabs.TAB_DUNGEONOFDOOM.m_6976_().m_41720_());
		// The nulls work because MultitoolItem ignores both arguments; 8.0 is the diamond tier's
		// value.
		assertEquals(8.0F, OresTestModItems.MULTITOOL.m_8102_(null, null));
		assertTrue(OresTestModItems.MULTITOOL.m_8096_(null));
	}

	@Test
	void blocksAndItemsRegisterUnderTheirFieldNames() throws Exception {
		// Each public field name in lower case must resolve to that same object, e.g.
		// FLOWERWOOD_FENCE_GATE looks up ores_test:flowerwood_fence_gate.
		for (Field field : OresTestModBlocks.class.getFields())
			assertSame(field.get(null), ForgeRegistries.BLOCKS.getValue(id(field.getName().toLowerCase())));
		for (Field field : OresTestModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			// Spawn eggs are looked up as rader_spawn_egg instead of by field name.
			assertSame(item, ForgeRegistries.ITEMS.getValue(id(item instanceof SpawnEggItem ? "rader_spawn_egg" : field.getName().toLowerCase())));
			// Block items skip the tab check; every other item must carry TAB_DUNGEONOFDOOM.
			assertTrue(item instanceof BlockItem || item.tab == OresTestModTabs.TAB_DUNGEONOFDOOM);
		}
		// Equal counts mean no item is registered without a public field in OresTestModItems.
		assertEquals(OresTestModItems.class.getFields().length, ForgeRegistries.ITEMS.entries.size());
		assertSame(OresTestModEntities.RADER, ((SpawnEggItem) OresTestModItems.RADER).type);
	}

	@Test
	void raderHasAttributesRendererAndSpawns() {
		assertSame(OresTestModEntities.RADER, ForgeRegistries.ENTITIES.getValue(id("rader")));
		// RaderEntity adds no attributes, so this is the max health the Monster builder already
		// carries.
		assertEquals(20.0, Launcher.attributes.attributes.get(OresTestModEntities.RADER).values().get("generic.max_health"));
		// null is enough because RaderRenderer ignores the entity; its string path parses to the
		// same id built here.
		assertEquals(id("textures/entities/rader.png"), Launcher.renderers.get(OresTestModEntities.RADER).m_5478_(null));
		// Exactly one monster spawn entry: RADER with weight 2 and a group size of 1 to 1.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(OresTestModEntities.RADER, 2, 1, 1)),
				OresTestModBiomes.FLOWERFOREST.m_47518_().spawners().get(MobCategory.MONSTER));
	}

	@Test
	void potionsCarryTheirEffectsAndPaintingsTheirSizes() {
		assertEquals(3, ForgeRegistries.MOB_EFFECTS.entries.size());
		// Counts the loudness effects that last 8600 ticks and are not visible; exactly 10 must
		// match.
		assertEquals(10, ForgeRegistries.POTIONS.getValue(id("loudness")).effects.stream().filter(effect -> effect.duration() == 8600 && !effect.visible()).count());
		// One EXPLOSIONS instance: 1000 ticks, amplifier 0, not ambient, visible.
		assertEquals(List.of(new MobEffectInstance(OresTestModMobEffects.EXPLOSIONS, 1000, 0, false, true)), ForgeRegistries.POTIONS.getValue(id("boom")).effects);
		assertEquals(80, ForgeRegistries.PAINTING_TYPES.getValue(id("rick")).width);
	}

	@Test
	void biomesAreSetUpAfterCommonSetup() {
		// The registry ChaosBiome.init writes its surface builder to must hold just these two
		// ores_test names.
		assertEquals(Set.of(id("flowerforest"), id("chaos")), BuiltinRegistries.f_123859_.entries.keySet());
		assertEquals(14, BuiltinRegistries.f_123861_.entries.size());
		// Weight 9 at index 1 means that entry is not the one ChaosBiome.init adds with weight 10.
		assertEquals(9, BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(1).weight());
		// Order matters: the leaf decorator comes first, the trunk one second.
		assertEquals(List.of(FlowerforestLeaveDecorator.INSTANCE, FlowerforestTrunkDecorator.INSTANCE),
				((TreeConfiguration) BuiltinRegistries.f_123861_.getValue(id("trees_flowerforest")).f_65378_).decorators());
	}

	@Test
	void featuresLandInTheirBiomesAtTheirStages() {
		// Covers every registered biome, not only the mod's own.
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> {
			assertSame(RoundcaveFeature.CONFIGURED_FEATURE, biome.m_47536_().features.get(GenerationStep.Decoration.UNDERGROUND_STRUCTURES).get(0).get());
			// A biome with no vegetal stage at all counts as having no nettles.
			assertEquals(name.equals(id("flowerforest")), biome.m_47536_().features.containsKey(GenerationStep.Decoration.VEGETAL_DECORATION)
					&& biome.m_47536_().features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().anyMatch(s -> s.get() == StingingnettleFeature.CONFIGURED_FEATURE));
		});
	}

	@Test
	void generationPlacesTheModsFeaturesInTheirDimensionsOnly() {
		assertTrue(Launcher.levels.get(Level.f_46428_).placed.keySet()
				.containsAll(List.of("ores_test:island", "ores_test:roundcave", "ores_test:house", "ores_test:ruby_ore", "ores_test:stingingnettle")));
		assertEquals(Set.of("ores_test:roundcave"), Launcher.levels.get(Launcher.CAVES).placed.keySet());
		// Nothing from ores_test may reach Level.f_46429_, matching the dimension gates in the
		// feature classes.
		assertTrue(Launcher.levels.get(Level.f_46429_).placed.keySet().stream().noneMatch(what -> what.startsWith("ores_test:")));
	}

	/**
	 * Places with the one-in-a-million roll given and the largest value for every other bound, on a surface at 70.
	 */
	static List<Level.Placed> place(Feature<NoneFeatureConfiguration> feature, ResourceKey<Level> dimension, int roll) {
		// A fresh level per call, so results never mix between calls.
		Level level = new Level(dimension, 70);
		// Every draw is fixed: a bound of 1000000 yields roll - 1, so roll 4000 gives 3999, and
		// any other bound yields bound - 1.
		feature.m_142674_(new FeaturePlaceContext<>(level, new Random() {
			public int nextInt(int bound) {
				return bound == 1000000 ? roll - 1 : bound - 1;
			}
		}, new BlockPos(0, 0, 0), null));
		// Flattens every placed list of the level, so an empty result means nothing was placed
		// anywhere.
		return level.placed.values().stream().flatMap(List::stream).toList();
	}

	@Test
	void templateFeaturesKeepTheirChanceHeightAndDimension() {
		// The island lands 65 above the surface of 70, at 135.
		assertEquals(70 + 65, place(new FloatingislandFeature(), Level.f_46428_, 4000).get(0).pos().m_123342_());
		// The house sits one block below the surface, at 69.
		assertEquals(69, place(new SpawnhouseFeature(), Level.f_46428_, 2000).get(0).pos().m_123342_());
		// In Launcher.CAVES the cave starts 24 below 69, at 45.
		assertEquals(69 - 24, place(new RoundcaveFeature(), Launcher.CAVES, 60000).get(0).pos().m_123342_());
		// Each roll one above the last that placed now places nothing, which fixes the chances at
		// 4000, 2000 and 60000 in a million.
		assertEquals(List.of(), place(new FloatingislandFeature(), Level.f_46428_, 4001));
		assertEquals(List.of(), place(new SpawnhouseFeature(), Level.f_46428_, 2001));
		assertEquals(List.of(), place(new RoundcaveFeature(), Level.f_46428_, 60001));
		// Roll 1 passes any chance, so the empty result here comes from the dimension alone.
		assertEquals(List.of(), place(new RoundcaveFeature(), Level.f_46429_, 1));
	}

	@Test
	void templateFeaturesPlaceNothingWithoutTheirTemplate() {
		// A loader with no URLs and no parent cannot find the template resources, so each feature
		// must place nothing instead of failing.
		Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[0], null));
		assertEquals(List.of(), place(new FloatingislandFeature(), Level.f_46428_, 1));
		assertEquals(List.of(), place(new SpawnhouseFeature(), Level.f_46428_, 1));
		assertEquals(List.of(), place(new RoundcaveFeature(), Level.f_46428_, 1));
		// Restores the loader, since later tests run on the same thread.
		Thread.currentThread().setContextClassLoader(OresTestModTest.class.getClassLoader());
	}

	@Test
	void cavesDimensionWidensTheCarversAndSetsItsEffects() {
		// The carver's block set must hold exactly these five blocks.
		assertEquals(Set.of(Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_), WorldCarver.f_64974_.f_64983_);
		// Both carvers must end up with equal sets.
		assertEquals(WorldCarver.f_64974_.f_64983_, WorldCarver.f_64976_.f_64983_);
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(id("caves"));
		// The effects registered under ores_test:caves must give a y component of 120/255, to
		// within 1e-9.
		assertEquals(120 / 255.0, effects.m_5927_(null, 0).y(), 1e-9);
		assertFalse(effects.m_5781_(3, 7));
	}
}
