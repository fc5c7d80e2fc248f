// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	/**
	 * Only a handful of blocks, and f_50748_ is unnamed.
	 */
	public static final Block f_50069_ = r("stone"), f_50440_ = r("grass_block"), f_50493_ = r("dirt"), f_49992_ = r("sand"), f_49994_ = r("gravel"),
			f_50072_ = r("brown_mushroom"), f_50073_ = r("red_mushroom"), f_50748_ = new Block(null);

	static Block r(String name) { return new Block(null).setRegistryName(new ResourceLocation(name)); }
}
