/*
 * Registers six painting motives on the motive registry event, each with a fixed width and height
 * in pixels and a name.
 */
package net.mcreator.orestest.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresTestModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at 16 per block, so 80 by 64 makes a painting 5 blocks wide and 4
		// high; 32 by 64 below is 2 wide and 4 high.
		event.getRegistry().register(new Motive(80, 64).setRegistryName("rick"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("a_haha"));
		event.getRegistry().register(new Motive(32, 64).setRegistryName("asdwe"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("awdfs"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("wadsw"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("sdf_3was"));
	}
}
