/*
 * A harmful mob effect that adds nothing to MobEffect beyond its colour value and its registry
 * name.
 */
package net.mcreator.orestest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChrashesyourgameMobEffect extends MobEffect {
	public ChrashesyourgameMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		setRegistryName("chrashesyourgame");
	}
}
