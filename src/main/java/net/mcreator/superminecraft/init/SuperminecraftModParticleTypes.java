/*
 * Declares the mod's 33 particle types in a Forge DeferredRegister under the "superminecraft"
 * namespace, each as a SimpleParticleType that carries no extra data. The RegistryObject constants
 * are handles, not the types themselves. Their suppliers run only once REGISTRY is attached to the
 * mod event bus and Forge's registry event fires; after that, get() returns the registered
 * instance. SuperminecraftModParticles reads every one of these handles to pair each type with its
 * client-side provider.
 */
package net.mcreator.superminecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperminecraftModParticleTypes {
	/**
	 * The namespace string becomes the first half of every registry id below, so the entry named
	 * "ice_particles" ends up as superminecraft:ice_particles.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "superminecraft");
	/**
	 * The fields are typed ParticleType<?> rather than SimpleParticleType, which is why consumers
	 * cast the result of get(). That cast holds only while each supplier here keeps constructing a
	 * SimpleParticleType. The false argument is the type's override-limiter flag, so these
	 * particles stay subject to the client's normal distance and particle-setting culling.
	 */
	public static final RegistryObject<ParticleType<?>> ICE_PARTICLES = REGISTRY.register("ice_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> STARS = REGISTRY.register("stars", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ELECTRIC = REGISTRY.register("electric", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WATER_DROPLETS = REGISTRY.register("water_droplets", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RAINBOW_STAR_PARTICLES = REGISTRY.register("rainbow_star_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FROST_PARTICLES = REGISTRY.register("frost_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MEGA_CRIT = REGISTRY.register("mega_crit", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WIND = REGISTRY.register("wind", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RAINBOW_STAR_PARTICLEEFFECT = REGISTRY.register("rainbow_star_particleeffect", () -> new SimpleParticleType(false));
	/**
	 * True here, and for eight other types in this list, turns on the override-limiter flag.
	 * Particles of these types are then spawned even when the viewer is far away or has turned
	 * particle settings down.
	 */
	public static final RegistryObject<ParticleType<?>> POW_BLOCK_EXPLOSION = REGISTRY.register("pow_block_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> FIRE = REGISTRY.register("fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LEAVES_PARTICLE = REGISTRY.register("leaves_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> GHOST_FLAME = REGISTRY.register("ghost_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> REALITY = REGISTRY.register("reality", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RIFT_FLASH = REGISTRY.register("rift_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LLAMA_SPECIAL_LOOT_EFFECT = REGISTRY.register("llama_special_loot_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SAND_PARTICLES = REGISTRY.register("sand_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SNOW = REGISTRY.register("snow", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ONE_UP = REGISTRY.register("one_up", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> GLYPH_DARK = REGISTRY.register("glyph_dark", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PURIFIED_GLYPH = REGISTRY.register("purified_glyph", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> DARK_GLYPH_CHARGE = REGISTRY.register("dark_glyph_charge", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PURPLE_STATIC = REGISTRY.register("purple_static", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BLUE_GLYPH_CHARGE = REGISTRY.register("blue_glyph_charge", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLUE_CUBE_SHIELD_PARTICLES = REGISTRY.register("blue_cube_shield_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RAINBOW_RUNES = REGISTRY.register("rainbow_runes", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FIRE_SPELL = REGISTRY.register("fire_spell", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> GOLD_CUBE_GLYPH = REGISTRY.register("gold_cube_glyph", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GOLDEN_ELECTRICITY = REGISTRY.register("golden_electricity", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SNAKE_BLOCK_TRACK_INDICATOR = REGISTRY.register("snake_block_track_indicator", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RED_SHELL_TRAIL = REGISTRY.register("red_shell_trail", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLUE_SHELL_TRAIL = REGISTRY.register("blue_shell_trail", () -> new SimpleParticleType(false));
	/**
	 * Registry names must be unique within one DeferredRegister. Reusing a name such as
	 * "green_shell_trail" for a second entry makes the register call throw.
	 */
	public static final RegistryObject<ParticleType<?>> GREEN_SHELL_TRAIL = REGISTRY.register("green_shell_trail", () -> new SimpleParticleType(false));
}
