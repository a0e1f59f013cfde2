// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Renaming is allowed here, unlike Forge, which throws once a name is set.
	 */
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(StandInLoader.namespace, name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
