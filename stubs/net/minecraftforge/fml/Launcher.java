// Host stand-in: does Forge's part in loading the mod, then generates chunks as the game would.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final ResourceKey<Level> CAVES = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ores_test:caves"));
	public static final List<Class<?>> subscribers = new ArrayList<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceKey<Level>, Level> levels = new LinkedHashMap<>();
	private static final List<Registry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.BIOMES, BuiltinRegistries.f_123861_, BuiltinRegistries.f_123859_);
	private static final List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();

	// Arguments: client or server, the chunks to generate in each dimension, the seed.
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server"));
		generate(args.length > 1 ? Integer.parseInt(args[1]) : 4000, args.length > 2 ? Long.parseLong(args[2]) : 1);
		System.out.println("== Registries, configured features and surface builders: ores_test entries");
		for (Registry<?> registry : registries)
			registry.entries.forEach((name, entry) -> {
				if (name.namespace().equals("ores_test"))
					System.out.println(name + " " + entry.getClass().getSimpleName() + " " + (entry instanceof Item item ? item.tab.label : entry instanceof MobEffect effect ? effect.category
							: entry instanceof Potion potion ? potion.effects : entry instanceof Motive motive ? motive.width + "x" + motive.height
							: entry instanceof EntityType<?> type ? attributes.attributes.get(type) : ""));
			});
		System.out.println("== Creative tabs");
		ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.tab).distinct()
				.forEach(tab -> System.out.println(tab.label + " icon " + (tab.m_6976_() == null ? "-" : tab.m_6976_().m_41720_())));
		System.out.println("== BiomeManager\n" + BiomeManager.BIOMES + "\n== Biome features by stage");
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> biome.m_47536_().features.forEach((stage, features) -> System.out
				.println(name + " " + stage + " " + features.stream().map(feature -> BuiltinRegistries.f_123861_.m_7981_(feature.get())).toList())));
		System.out.println("== Carvers' replaceable blocks\ncave " + WorldCarver.f_64974_.f_64983_ + "\ncanyon " + WorldCarver.f_64976_.f_64983_
				+ "\n== Dimension effects\n" + DimensionSpecialEffects.f_108857_.keySet() + "\n== Renderers baked");
		renderers.forEach((type, renderer) -> System.out.println(type + " " + renderer.getClass().getName() + " " + renderer.m_5478_(null)));
		System.out.println("== Generation: what placed, how often, where first");
		levels.forEach((dimension, level) -> level.placed.forEach((what, placed) -> System.out.println(dimension.location + " " + what + " x" + placed.size() + " " + placed.get(0))));
	}

	public static void load(boolean server) throws Exception {
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			// As Forge reads annotations from the class file, a class that names none is never loaded.
			if (!new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lnet/minecraftforge/fml/common/Mod"))
				continue;
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", ""), false,
					Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getDeclaredConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(server ? Dist.DEDICATED_SERVER : Dist.CLIENT))
				continue;
			subscribers.add(type);
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					method.setAccessible(true);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(method);
				}
		}
		for (Registry<?> registry : registries.subList(0, 8))
			post(modBus, new RegistryEvent.Register<>(registry));
		post(modBus, attributes);
		post(modBus, new FMLCommonSetupEvent());
		if (!server) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
			post(modBus, layers);
			post(modBus, registered);
			post(modBus, new FMLClientSetupEvent());
			registered.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		}
		for (var biome : ForgeRegistries.BIOMES.entries.entrySet())
			post(forgeBus, new BiomeLoadingEvent(biome.getKey(), new BiomeGenerationSettings.Builder(biome.getValue().m_47536_())));
	}

	private static void post(List<Method> bus, Object event) throws Exception {
		for (Method method : bus)
			// A registry event reaches only the listeners of its registry's type.
			if (method.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register<?> register
					&& raw(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) != register.getRegistry().type))
				method.invoke(null, event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.work.forEach(Runnable::run);
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}

	public static void generate(int chunks, long seed) {
		generate(Level.f_46428_, "ores_test:flowerforest", chunks, seed);
		generate(CAVES, "lush_caves", chunks, seed);
		generate(Level.f_46429_, "ores_test:flowerforest", chunks, seed);
	}

	private static void generate(ResourceKey<Level> dimension, String biome, int chunks, long seed) {
		Level level = new Level(dimension, 64);
		// One Random seeded once serves every chunk and feature in turn, whereas the game reseeds
		// its random from the world seed for each feature of each decoration step.
		Random random = new Random(seed);
		// The whole dimension uses this one biome wherever a chunk lies, while the game takes each
		// chunk's biome from its biome source.
		var stages = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().features.values();
		for (int chunk = 0; chunk < chunks; chunk++)
			for (List<Supplier<ConfiguredFeature<?, ?>>> stage : stages)
				for (Supplier<ConfiguredFeature<?, ?>> feature : stage)
					feature.get().m_65385_(level, random, new BlockPos(chunk % 64 * 16, 0, chunk / 64 * 16));
		levels.put(dimension, level);
	}
}
