/*
 * Draws each GigaaxoEntity with a Modelgugaax baked from that model's LAYER_LOCATION and a 2f
 * shadow radius. m_5478_ never reads its argument, so every entity gets the same texture path.
 */
package net.mcreator.legendmodd.client.renderer;

import net.mcreator.legendmodd.client.model.Modelgugaax;
import net.mcreator.legendmodd.entity.GigaaxoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GigaaxoRenderer extends MobRenderer<GigaaxoEntity, Modelgugaax<GigaaxoEntity>> {
	public GigaaxoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgugaax<>(context.m_174023_(Modelgugaax.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(GigaaxoEntity entity) {
		return new ResourceLocation("legendmodd:textures/texture.png");
	}
}
