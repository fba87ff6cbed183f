// Stand-in for Minecraft's ParticleTypes: only the constants superminecraft names, registered under their vanilla ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123812_ = register("explosion_emitter");
	public static final SimpleParticleType f_123816_ = register("fishing");

	private static SimpleParticleType register(String id) {
		// Every type gets overrideLimiter false, but vanilla registers explosion_emitter with
		// true.
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
