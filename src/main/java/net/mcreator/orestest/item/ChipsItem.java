/*
 * An edible item in TAB_DUNGEONOFDOOM, built like CherryItem but with 4 in place of 2 in its food
 * builder.
 */
package net.mcreator.orestest.item;

import net.mcreator.orestest.init.OresTestModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChipsItem extends Item {
	public ChipsItem() {
		super(new Item.Properties().m_41491_(OresTestModTabs.TAB_DUNGEONOFDOOM).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("chips");
	}
}
