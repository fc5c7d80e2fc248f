/*
 * Builds the mod's three custom mob effects when the class loads, keeps them in a list and
 * registers that list on the effect registry event.
 */
package net.mcreator.orestest.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.orestest.potion.ChrashesyourgameMobEffect;
import net.mcreator.orestest.potion.ExplosionsMobEffect;
import net.mcreator.orestest.potion.LawarMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresTestModMobEffects {
	/**
	 * Declared first so it exists when the effect fields below call register.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect EXPLOSIONS = register(new ExplosionsMobEffect());
	public static final MobEffect LAWAR = register(new LawarMobEffect());
	public static final MobEffect CHRASHESYOURGAME = register(new ChrashesyourgameMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// OresTestModPotions reads these fields, so its potions refer to the same instances
		// registered here.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
