// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = r("speed", false), f_19598_ = r("haste", false), f_19602_ = r("instant_damage", true),
			f_19606_ = r("resistance", false), f_19612_ = r("hunger", true), f_19621_ = r("luck", false), f_19610_ = r("blindness", true),
			f_19593_ = r("dolphins_grace", false), f_19591_ = r("slow_falling", false), f_19614_ = r("poison", true);

	/**
	 * Sets a name but registers nothing, and every color is zero.
	 */
	private static MobEffect r(String name, boolean harmful) { return new MobEffect(harmful ? MobEffectCategory.HARMFUL : MobEffectCategory.BENEFICIAL, 0).setRegistryName(new ResourceLocation(name)); }
}
