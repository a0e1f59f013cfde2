// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var blocks = context.m_159774_().m_6018_().blocks();
		// Tests and replaces only the origin block and ignores size, unlike Minecraft's ore
		// feature, which places a vein.
		return context.config().target().m_7715_(blocks.get(context.origin()), context.random()) && blocks.put(context.origin(), context.config().state()) != null;
	}
}
