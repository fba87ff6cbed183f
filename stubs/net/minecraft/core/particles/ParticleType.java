// Stand-in for Minecraft's ParticleType: only what superminecraft calls. It is also a ParticleOptions, so that the mod's uncast particle types can be spawned.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> implements ParticleOptions {
	/**
	 * overrideLimiter is dropped here, while Minecraft keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
