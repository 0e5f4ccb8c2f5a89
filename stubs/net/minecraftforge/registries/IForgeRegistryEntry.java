// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

/**
 * Forge declares this as an interface.
 */
public class IForgeRegistryEntry<V> {

	private String registryName;

	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.modId + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}

}
