/*
 * A stone-tier sword built with 3 and -2.4f, the same numbers RubySwordItem passes, listed in
 * TAB_DUNGEONOFDOOM.
 */
package net.mcreator.orestest.item;

import net.mcreator.orestest.init.OresTestModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndstoneSwordItem extends SwordItem {
	public EndstoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties().m_41491_(OresTestModTabs.TAB_DUNGEONOFDOOM));
		setRegistryName("endstone_sword");
	}
}
