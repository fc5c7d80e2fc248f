/*
 * Adds blocks to the replaceable-block sets of two world carvers and registers a client-side
 * DimensionSpecialEffects for the "ores_test:caves" dimension. Both handlers sit in the nested
 * class, which listens on the mod event bus where the common and client setup events are fired.
 * Each handler builds its data first and then passes the write to static shared state, the carver
 * fields or the effects map, to event.enqueueWork, so that write runs as deferred work rather than
 * inside the parallel setup dispatch.
 */
package net.mcreator.orestest.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CavesDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// One fixed block plus two lookups for each of four biome IDs go in here; the HashSet
			// keeps only one copy when lookups return the same block.
			Set<Block> WorldCarverReplaceableBlocks = new HashSet<>();
			WorldCarverReplaceableBlocks.add(Blocks.f_50069_);
			WorldCarverReplaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mountains")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			WorldCarverReplaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mountains")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			WorldCarverReplaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dripstone_caves")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			WorldCarverReplaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dripstone_caves")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			WorldCarverReplaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modified_jungle_edge")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			WorldCarverReplaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modified_jungle_edge")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			WorldCarverReplaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lush_caves")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			WorldCarverReplaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lush_caves")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// Each carver field is replaced, not mutated: the new ImmutableSet is the union of the
			// carver's current set and the collected blocks, so earlier entries stay and
			// duplicates are dropped.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(WorldCarverReplaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(WorldCarverReplaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Built only on the client, since @OnlyIn strips this handler elsewhere; the
			// constructor arguments are passed as they stand.
			DimensionSpecialEffects specialEffect = new DimensionSpecialEffects(128.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Returns the same vector for every call, ignoring both color and sunHeight.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.470588235294, 0.470588235294, 0.470588235294);
				}

				// Answers false for every x and y.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Registered under the same ResourceLocation the dimension uses, and deferred through
			// enqueueWork like the carver update.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ores_test:caves"), specialEffect));
		}
	}
}
