/*
 * Draws each SonicEntity with a Modelcustom_model baked from that model's LAYER_LOCATION and a
 * 0.6f shadow radius. m_5478_ ignores its argument, so every entity gets the same texture path.
 */
package net.mcreator.legendmodd.client.renderer;

import net.mcreator.legendmodd.client.model.Modelcustom_model;
import net.mcreator.legendmodd.entity.SonicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicRenderer extends MobRenderer<SonicEntity, Modelcustom_model<SonicEntity>> {
	public SonicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SonicEntity entity) {
		return new ResourceLocation("legendmodd:textures/idkman.png");
	}
}
