/*
 * A diamond-tier TieredItem whose two overrides ignore the block: one returns a single value taken
 * from its tier for any stack and state, the other answers true for every state.
 */
package net.mcreator.orestest.item;

import net.mcreator.orestest.init.OresTestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class MultitoolItem extends TieredItem {
	public MultitoolItem() {
		super(Tiers.DIAMOND, new Item.Properties().m_41491_(OresTestModTabs.TAB_DUNGEONOFDOOM));
		setRegistryName("multitool");
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Both arguments are ignored, so the test's nulls are accepted and every state gets the
		// same 8.0.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
