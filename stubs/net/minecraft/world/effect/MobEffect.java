// Host stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public final MobEffectCategory category;

	/**
	 * Drops the color, which the real effect keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
}
