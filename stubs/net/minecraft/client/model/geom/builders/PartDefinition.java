// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Keeps only the name; cubes and pose are dropped.
	 */
	public PartDefinition m_171599_(String name, Object... cubesAndPose) {
		children.put(name, new PartDefinition());
		return children.get(name);
	}
	ModelPart bake() {
		ModelPart part = new ModelPart();
		children.forEach((name, child) -> part.children.put(name, child.bake()));
		return part;
	}
}
