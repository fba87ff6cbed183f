// Stand-in for Minecraft's BiomeSpecialEffects: only what superminecraft calls; colours and ambience are kept, never shown.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	public final Integer foliageColorOverride;
	public final Integer grassColorOverride;
	public final SoundEvent ambientLoopSoundEvent;
	public final AmbientMoodSettings ambientMoodSettings;
	public final AmbientAdditionsSettings ambientAdditionsSettings;
	public final AmbientParticleSettings ambientParticleSettings;

	private BiomeSpecialEffects(BiomeSpecialEffects.Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = b.foliageColorOverride;
		this.grassColorOverride = b.grassColorOverride;
		this.ambientLoopSoundEvent = b.ambientLoopSoundEvent;
		this.ambientMoodSettings = b.ambientMoodSettings;
		this.ambientAdditionsSettings = b.ambientAdditionsSettings;
		this.ambientParticleSettings = b.ambientParticleSettings;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private SoundEvent ambientLoopSoundEvent;
		private AmbientMoodSettings ambientMoodSettings;
		private AmbientAdditionsSettings ambientAdditionsSettings;
		private AmbientParticleSettings ambientParticleSettings;

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			this.foliageColorOverride = foliageColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColor) {
			this.grassColorOverride = grassColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSoundEvent = sound;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings settings) {
			this.ambientMoodSettings = settings;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings settings) {
			this.ambientAdditionsSettings = settings;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings settings) {
			this.ambientParticleSettings = settings;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// This stub does not check that the four colours were set, so unset ones stay 0;
			// Minecraft's build throws on a missing fog, water, water fog or sky colour.
			return new BiomeSpecialEffects(this);
		}
	}
}
