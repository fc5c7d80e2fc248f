/*
 * On the client only, binds the RADER entity type to RaderRenderer, whose constructor serves as
 * the factory the renderer event uses to create that renderer.
 */
package net.mcreator.orestest.init;

import net.mcreator.orestest.client.renderer.RaderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresTestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OresTestModEntities.RADER, RaderRenderer::new);
	}
}
