/*
 * Builds each block once, in field order, gives it an ores_test registry name and queues it in a
 * list; when the mod bus fires the block registry event, the whole list goes in with one call. The
 * public fields stay the handles other code uses, for example RubyOreFeature reads RUBY_ORE and
 * StingingnettleFeature reads STINGINGNETTLE. Since the list only fills while the class
 * initialises, a block reaches the registry only if it is declared through register.
 */
package net.mcreator.orestest.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresTestModBlocks {
	/**
	 * Declared above every block field: static fields initialise top to bottom, and register would
	 * add to a null list if this line came later.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Same material and the same two numbers as GRABER, so the two blocks differ only by name.
	 */
	public static final Block BATER = register("bater", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	/**
	 * FlowerBlock takes an effect and a duration, here 100; StingingnettleFeature scatters this
	 * block's default state.
	 */
	public static final Block STINGINGNETTLE = register("stingingnettle",
			new FlowerBlock(MobEffects.f_19614_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block FLOWER_LEAVES = register("flower_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f)));
	public static final Block FLOWERWOOD_WOOD = register("flowerwood_wood", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f)));
	public static final Block FLOWERWOOD_LOG = register("flowerwood_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f)));
	public static final Block FLOWERWOOD_PLANKS = register("flowerwood_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));
	/**
	 * Reads the planks' default state, so FLOWERWOOD_PLANKS must be declared above; moved below,
	 * the field would still be null here.
	 */
	public static final Block FLOWERWOOD_STAIRS = register("flowerwood_stairs",
			new StairBlock(FLOWERWOOD_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));
	public static final Block FLOWERWOOD_SLAB = register("flowerwood_slab", new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));
	public static final Block FLOWERWOOD_FENCE = register("flowerwood_fence", new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));
	public static final Block FLOWERWOOD_FENCE_GATE = register("flowerwood_fence_gate",
			new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));
	/**
	 * EVERYTHING lets any entity press the plate, not only players or mobs.
	 */
	public static final Block FLOWERWOOD_PRESSURE_PLATE = register("flowerwood_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60913_(0.5f, 0.5f)));
	public static final Block FLOWERWOOD_BUTTON = register("flowerwood_button",
			new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60913_(0.5f, 0.5f)));
	public static final Block GRABER = register("graber", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	/**
	 * RubyOreFeature fills its veins with this block's default state.
	 */
	public static final Block RUBY_ORE = register("ruby_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final Block RUBY_BLOCK = register("ruby_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f)));

	/**
	 * setRegistryName returns the block itself, so the list and the field hold one object. The
	 * test expects each name to be the field name in lower case, e.g. FLOWERWOOD_FENCE_GATE as
	 * flowerwood_fence_gate; nothing here checks for a name used twice.
	 */
	private static Block register(String registryname, Block block) {
		REGISTRY.add(block.setRegistryName(new ResourceLocation("ores_test", registryname)));
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers in declaration order; toArray with an empty array gets back an array sized to
		// the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
