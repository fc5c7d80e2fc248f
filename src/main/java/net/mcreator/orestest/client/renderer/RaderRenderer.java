/*
 * Draws RaderEntity with a Modelcustom_model baked from that model's layer location, and gives
 * every Rader the same fixed texture.
 */
package net.mcreator.orestest.client.renderer;

import net.mcreator.orestest.client.model.Modelcustom_model;
import net.mcreator.orestest.entity.RaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaderRenderer extends MobRenderer<RaderEntity, Modelcustom_model<RaderEntity>> {
	public RaderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes after the model.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaderEntity entity) {
		return new ResourceLocation("ores_test:textures/entities/rader.png");
	}
}
