// Host stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations"),
			f_40751_ = new CreativeModeTab("redstone");
	public final String label;

	public CreativeModeTab(String label) { this.label = label; }
	/**
	 * Always null here, while the real tabs give an icon stack.
	 */
	public ItemStack m_6976_() { return null; }
}
