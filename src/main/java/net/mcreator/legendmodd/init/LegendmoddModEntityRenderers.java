/*
 * Client-only setup on the mod bus. It registers the body-layer definitions of both entity models
 * under each model's LAYER_LOCATION. It also binds each entity type from LegendmoddModEntities to
 * its renderer constructor. The renderers then get a context from which the layers registered here
 * can be baked.
 */
package net.mcreator.legendmodd.init;

import net.mcreator.legendmodd.client.model.Modelcustom_model;
import net.mcreator.legendmodd.client.model.Modelgugaax;
import net.mcreator.legendmodd.client.renderer.GigaaxoRenderer;
import net.mcreator.legendmodd.client.renderer.SonicRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendmoddModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so each body layer is built when the event calls them, not
		// at this line.
		event.registerLayerDefinition(Modelgugaax.LAYER_LOCATION, Modelgugaax::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must be the same instances that LegendmoddModEntities registered, which
		// the static fields provide.
		event.registerEntityRenderer(LegendmoddModEntities.GIGAAXO, GigaaxoRenderer::new);
		event.registerEntityRenderer(LegendmoddModEntities.SONIC, SonicRenderer::new);
	}
}
