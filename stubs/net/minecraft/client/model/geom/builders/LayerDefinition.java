// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(PartDefinition root) {
	/**
	 * Texture size is ignored here.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int... textureSize) { return new LayerDefinition(mesh.m_171576_()); }
	public ModelPart bakeRoot() { return root.bake(); }
}
