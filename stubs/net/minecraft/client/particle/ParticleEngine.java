// Stand-in for Minecraft's ParticleEngine: only what superminecraft calls; keeps the providers, draws nothing.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private static final TextureAtlasSprite BLANK = new TextureAtlasSprite();
	private static final SpriteSet BLANK_SPRITES = new SpriteSet() {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return BLANK;
		}

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return BLANK;
		}
	};
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// All providers share one blank sprite set; the real engine loads each type's sprites.
		this.providers.put(type, registration.create(BLANK_SPRITES));
	}

	/**
	 * Builds a particle in the client's level with the provider registered for these options (a simple particle type is its own options), or null.
	 */
	@Nullable
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) this.providers.get(options);
		// Not added to the engine, so nothing ticks it, unlike the real call.
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
