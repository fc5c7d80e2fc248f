/*
 * A stone-tier pickaxe built with 1 and -2.8f, the same numbers RubyPickaxeItem passes on the
 * diamond tier.
 */
package net.mcreator.orestest.item;

import net.mcreator.orestest.init.OresTestModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndstonePickaxeItem extends PickaxeItem {
	public EndstonePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties().m_41491_(OresTestModTabs.TAB_DUNGEONOFDOOM));
		setRegistryName("endstone_pickaxe");
	}
}
