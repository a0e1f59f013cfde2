// Stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import java.util.function.*;
public class BiomeGenerationSettingsBuilder {
	private final Map<Object, List<Supplier<?>>> features = new HashMap<>();
	public List<Supplier<?>> getFeatures(Object stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
}
