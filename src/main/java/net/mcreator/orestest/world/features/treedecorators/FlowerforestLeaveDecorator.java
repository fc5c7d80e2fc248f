/*
 * One shared instance of the stock leaf vine decorator, which the test finds first among the
 * trees_flowerforest decorators.
 */
package net.mcreator.orestest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class FlowerforestLeaveDecorator extends LeaveVineDecorator {
	public static final FlowerforestLeaveDecorator INSTANCE = new FlowerforestLeaveDecorator();
}
