/*
 * A stone-tier axe with 7f as its attack damage and -3.2f as its attack speed, listed in
 * TAB_DUNGEONOFDOOM.
 */
package net.mcreator.orestest.item;

import net.mcreator.orestest.init.OresTestModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndstoneAxeItem extends AxeItem {
	public EndstoneAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties().m_41491_(OresTestModTabs.TAB_DUNGEONOFDOOM));
		setRegistryName("endstone_axe");
	}
}
