/*
 * Creates the mod's creative tab only when load() is called; until then TAB_DUNGEONOFDOOM is null,
 * so load() must run before OresTestModItems reads it.
 */
package net.mcreator.orestest.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OresTestModTabs {
	public static CreativeModeTab TAB_DUNGEONOFDOOM;

	public static void load() {
		TAB_DUNGEONOFDOOM = new CreativeModeTab("tabdungeonofdoom") {
			@Override
			public ItemStack m_6976_() {
				// Reads OresTestModItems.MULTITOOL only when this method is called, not in load(),
				// so creating the tab does not load the items class.
				return new ItemStack(OresTestModItems.MULTITOOL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
