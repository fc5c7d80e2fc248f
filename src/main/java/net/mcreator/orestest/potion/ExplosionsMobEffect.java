/*
 * A harmful effect that adds nothing to MobEffect; the test finds it inside the boom potion.
 */
package net.mcreator.orestest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplosionsMobEffect extends MobEffect {
	public ExplosionsMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
		setRegistryName("explosions");
	}
}
