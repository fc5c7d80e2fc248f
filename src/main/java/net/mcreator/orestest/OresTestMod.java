package net.mcreator.orestest;

import net.mcreator.orestest.init.OresTestModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("ores_test")
public class OresTestMod {
	public OresTestMod() {
		// Before anything touches OresTestModItems, whose items read the tab when they are built.
		OresTestModTabs.load();
	}
}
