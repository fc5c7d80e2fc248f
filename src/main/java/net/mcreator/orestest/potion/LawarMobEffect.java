/*
 * A harmful mob effect with only a colour value and a registry name.
 */
package net.mcreator.orestest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LawarMobEffect extends MobEffect {
	public LawarMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
		setRegistryName("lawar");
	}
}
