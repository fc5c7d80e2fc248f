/*
 * Builds the RADER entity type as a monster, queues it under an ores_test name, and answers two
 * mod-bus events: one registers the queued types, the other gives RADER the attribute map from
 * RaderEntity.createAttributes.
 */
package net.mcreator.orestest.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.orestest.entity.RaderEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresTestModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The word rader is passed both to the builder's last call and as the registry path, so the
	 * two agree.
	 */
	public static final EntityType<RaderEntity> RADER = register("rader",
			EntityType.Builder.<RaderEntity>m_20704_(RaderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("rader"));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType<T> entityType) {
		REGISTRY.add(entityType.setRegistryName(new ResourceLocation("ores_test", registryname)));
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The test reads a max health of 20.0 back from the map put here.
		event.put(RADER, RaderEntity.createAttributes().m_22265_());
	}
}
