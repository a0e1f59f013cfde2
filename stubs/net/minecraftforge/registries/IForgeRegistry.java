// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> extends Registry<V> {
	private final Function<ResourceLocation, V> vanilla;
	IForgeRegistry(Function<ResourceLocation, V> vanilla) { this.vanilla = vanilla; }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public void registerAll(V... values) { List.of(values).forEach(this::register); }
	/**
	 * When a factory is set, an unknown name is created and stored here; Forge's lookup adds
	 * nothing.
	 */
	public V getValue(ResourceLocation name) { return vanilla == null ? entries.get(name) : entries.computeIfAbsent(name, vanilla); }
}
