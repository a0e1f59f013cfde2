// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public final Map<String, ModelPart> children = new HashMap<>();
	public float f_104203_;
	/**
	 * Returns null for unknown names; Minecraft throws instead.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	/**
	 * Draws nothing here.
	 */
	public void m_104306_(Object... renderArguments) {}
}
