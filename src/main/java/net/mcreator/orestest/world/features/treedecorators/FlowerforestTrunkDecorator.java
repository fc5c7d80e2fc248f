/*
 * One shared trunk vine decorator, which the test expects second, after the leaf one, in the
 * trees_flowerforest decorators.
 */
package net.mcreator.orestest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class FlowerforestTrunkDecorator extends TrunkVineDecorator {
	public static final FlowerforestTrunkDecorator INSTANCE = new FlowerforestTrunkDecorator();
}
