// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraftforge.registries.*;
public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
}
