// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name)); }
	/**
	 * Renaming is allowed here; Forge throws once a name is set.
	 */
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
