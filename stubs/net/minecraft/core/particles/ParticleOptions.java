// Stand-in for Minecraft's ParticleOptions: only what superminecraft calls.
package net.minecraft.core.particles;

/**
 * Minecraft's interface declares type and serialization methods.
 */
public interface ParticleOptions {
}
