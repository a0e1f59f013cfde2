// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);
	/**
	 * Holds only model layers, unlike Minecraft's fuller context.
	 */
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) { return layers.get(location).bakeRoot(); }
	}
}
