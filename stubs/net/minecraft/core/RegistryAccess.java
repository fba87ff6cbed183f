// Stand-in for Minecraft's RegistryAccess: only what superminecraft calls; the server's biome registry is the built-in one.
package net.minecraft.core;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if ((Object) key == Registry.f_122885_)
			return (Registry<E>) BuiltinRegistries.f_123865_;
		// Any other key throws here; Minecraft serves many registries.
		throw new IllegalStateException("Missing registry: " + key);
	}
}
