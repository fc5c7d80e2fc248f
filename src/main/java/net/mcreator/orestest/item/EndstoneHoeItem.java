/*
 * A stone-tier hoe with -1 as its attack damage and -2f as its attack speed, listed in
 * TAB_DUNGEONOFDOOM.
 */
package net.mcreator.orestest.item;

import net.mcreator.orestest.init.OresTestModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndstoneHoeItem extends HoeItem {
	public EndstoneHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties().m_41491_(OresTestModTabs.TAB_DUNGEONOFDOOM));
		setRegistryName("endstone_hoe");
	}
}
