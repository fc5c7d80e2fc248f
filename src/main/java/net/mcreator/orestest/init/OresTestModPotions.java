/*
 * Builds four potions from vanilla and custom mob effects when the class loads, collects them in a
 * list and registers them on the potion registry event.
 */
package net.mcreator.orestest.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresTestModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Ten vanilla effects, each lasting 8600 ticks (430 seconds at 20 ticks a second) at amplifier
	 * 0, the lowest level; the final false hides their particles.
	 */
	public static final Potion LOUDNESS = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 8600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19598_, 8600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19602_, 8600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19606_, 8600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19612_, 8600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19621_, 8600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19610_, 8600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19593_, 8600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19591_, 8600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19614_, 8600, 0, false, false)).setRegistryName("loudness"));
	/**
	 * Custom effects come from OresTestModMobEffects, whose class loads on this first read; 3600
	 * ticks is 180 seconds, and the final true shows particles, unlike LOUDNESS.
	 */
	public static final Potion LAWAREFFECT = register(
			new Potion(new MobEffectInstance(OresTestModMobEffects.LAWAR, 3600, 0, false, true)).setRegistryName("lawareffect"));
	/**
	 * 1000 ticks gives the shortest effect here, 50 seconds.
	 */
	public static final Potion BOOM = register(
			new Potion(new MobEffectInstance(OresTestModMobEffects.EXPLOSIONS, 1000, 0, false, true)).setRegistryName("boom"));
	public static final Potion BYE_BYE = register(new Potion(new MobEffectInstance(OresTestModMobEffects.CHRASHESYOURGAME, 3600, 0, false, true))
			.setRegistryName("bye_bye"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
