/*
 * Creates two biomes as static fields, names each in the ores_test namespace and queues it in a
 * list; the biome registry event then registers that list, and common setup runs each biome's own
 * init.
 */
package net.mcreator.orestest.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.orestest.world.biome.ChaosBiome;
import net.mcreator.orestest.world.biome.FlowerforestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresTestModBiomes {
	/**
	 * Declared before the biome fields because static initializers run top to bottom; the register
	 * calls below would otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome CHAOS = register("chaos", ChaosBiome.createBiome());
	public static Biome FLOWERFOREST = register("flowerforest", FlowerforestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("ores_test", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run in parallel, so enqueueWork defers both init calls to the main
		// thread, where they run in this order.
		event.enqueueWork(() -> {
			ChaosBiome.init();
			FlowerforestBiome.init();
		});
	}
}
