/*
 * Connects each of the mod's 33 particle types to the client-side provider of its particle class.
 * Forge calls registerParticles on the mod event bus, on the physical client only, when
 * ParticleFactoryRegisterEvent fires. By then the types declared in SuperminecraftModParticleTypes
 * have been registered, so their get() calls return live instances. For every type, the method
 * fetches it from its RegistryObject and narrows it to SimpleParticleType. It then passes the
 * type, with a provider method reference from the matching particle class, to m_107378_, reached
 * through Minecraft.m_91087_().f_91061_.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.client.particle.BlueCubeShieldParticlesParticle;
import net.mcreator.superminecraft.client.particle.BlueGlyphChargeParticle;
import net.mcreator.superminecraft.client.particle.BlueShellTrailParticle;
import net.mcreator.superminecraft.client.particle.DarkGlyphChargeParticle;
import net.mcreator.superminecraft.client.particle.ElectricParticle;
import net.mcreator.superminecraft.client.particle.FireParticle;
import net.mcreator.superminecraft.client.particle.FireSpellParticle;
import net.mcreator.superminecraft.client.particle.FrostParticlesParticle;
import net.mcreator.superminecraft.client.particle.GhostFlameParticle;
import net.mcreator.superminecraft.client.particle.GlyphDarkParticle;
import net.mcreator.superminecraft.client.particle.GoldCubeGlyphParticle;
import net.mcreator.superminecraft.client.particle.GoldenElectricityParticle;
import net.mcreator.superminecraft.client.particle.GreenShellTrailParticle;
import net.mcreator.superminecraft.client.particle.IceParticlesParticle;
import net.mcreator.superminecraft.client.particle.LeavesParticleParticle;
import net.mcreator.superminecraft.client.particle.LlamaSpecialLootEffectParticle;
import net.mcreator.superminecraft.client.particle.MegaCritParticle;
import net.mcreator.superminecraft.client.particle.OneUpParticle;
import net.mcreator.superminecraft.client.particle.PowBlockExplosionParticle;
import net.mcreator.superminecraft.client.particle.PurifiedGlyphParticle;
import net.mcreator.superminecraft.client.particle.PurpleStaticParticle;
import net.mcreator.superminecraft.client.particle.RainbowRunesParticle;
import net.mcreator.superminecraft.client.particle.RainbowStarParticleeffectParticle;
import net.mcreator.superminecraft.client.particle.RainbowStarParticlesParticle;
import net.mcreator.superminecraft.client.particle.RealityParticle;
import net.mcreator.superminecraft.client.particle.RedShellTrailParticle;
import net.mcreator.superminecraft.client.particle.RiftFlashParticle;
import net.mcreator.superminecraft.client.particle.SandParticlesParticle;
import net.mcreator.superminecraft.client.particle.SnakeBlockTrackIndicatorParticle;
import net.mcreator.superminecraft.client.particle.SnowParticle;
import net.mcreator.superminecraft.client.particle.StarsParticle;
import net.mcreator.superminecraft.client.particle.WaterDropletsParticle;
import net.mcreator.superminecraft.client.particle.WindParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the particle classes and
 * the Minecraft client class it calls are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperminecraftModParticles {
	/**
	 * This relies on event timing: the event fires after the registry events, so calling get() on
	 * the RegistryObjects here is valid. Running the same lines earlier, such as from a mod
	 * constructor, would hit handles that are not yet filled and fail.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the RegistryObject is typed ParticleType<?>. It holds only
		// while the matching supplier builds a SimpleParticleType; otherwise this line throws
		// ClassCastException and none of the registrations after it run.
		// IceParticlesParticle::provider is a method reference, so no particle object is created
		// during registration.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.ICE_PARTICLES.get(), IceParticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.STARS.get(), StarsParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.ELECTRIC.get(), ElectricParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.WATER_DROPLETS.get(), WaterDropletsParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.RAINBOW_STAR_PARTICLES.get(), RainbowStarParticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.FROST_PARTICLES.get(), FrostParticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.MEGA_CRIT.get(), MegaCritParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.WIND.get(), WindParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.RAINBOW_STAR_PARTICLEEFFECT.get(), RainbowStarParticleeffectParticle::provider);
		// POW_BLOCK_EXPLOSION is one of the types whose override-limiter flag is true. It goes
		// through the same registration as the others, because that flag concerns spawning, not
		// how the provider is attached.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.POW_BLOCK_EXPLOSION.get(), PowBlockExplosionParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.FIRE.get(), FireParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.LEAVES_PARTICLE.get(), LeavesParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.GHOST_FLAME.get(), GhostFlameParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.REALITY.get(), RealityParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.RIFT_FLASH.get(), RiftFlashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.LLAMA_SPECIAL_LOOT_EFFECT.get(), LlamaSpecialLootEffectParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.SAND_PARTICLES.get(), SandParticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.SNOW.get(), SnowParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.ONE_UP.get(), OneUpParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.GLYPH_DARK.get(), GlyphDarkParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.PURIFIED_GLYPH.get(), PurifiedGlyphParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get(), DarkGlyphChargeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.PURPLE_STATIC.get(), PurpleStaticParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.BLUE_GLYPH_CHARGE.get(), BlueGlyphChargeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.BLUE_CUBE_SHIELD_PARTICLES.get(), BlueCubeShieldParticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.RAINBOW_RUNES.get(), RainbowRunesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.FIRE_SPELL.get(), FireSpellParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), GoldCubeGlyphParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get(), GoldenElectricityParticle::provider);
		// SNAKE_BLOCK_TRACK_INDICATOR follows the same pattern as every other line, so the get()
		// timing and the cast rules noted above apply to it unchanged.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.SNAKE_BLOCK_TRACK_INDICATOR.get(), SnakeBlockTrackIndicatorParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.RED_SHELL_TRAIL.get(), RedShellTrailParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.BLUE_SHELL_TRAIL.get(), BlueShellTrailParticle::provider);
		// Each line pairs a type with the particle class of the same stem, for example
		// GREEN_SHELL_TRAIL with GreenShellTrailParticle. The 33 lines follow the declaration
		// order of SuperminecraftModParticleTypes, so comparing the two lists line by line shows
		// whether a type lacks an entry here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SuperminecraftModParticleTypes.GREEN_SHELL_TRAIL.get(), GreenShellTrailParticle::provider);
	}
}
