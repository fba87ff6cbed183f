// Stand-in for Minecraft's Biome: only what superminecraft calls; a biome keeps the settings it was built with.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Biome.Precipitation precipitation;
	public final Biome.BiomeCategory biomeCategory;
	public final float temperature;
	public final float downfall;
	public final BiomeSpecialEffects specialEffects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;

	private Biome(Biome.BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.biomeCategory = builder.biomeCategory;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.specialEffects = builder.specialEffects;
		this.mobSettings = builder.mobSettings == null ? new MobSpawnSettings.Builder().m_48381_() : builder.mobSettings;
		this.generationSettings = builder.generationSettings == null ? new BiomeGenerationSettings.Builder().m_47831_() : builder.generationSettings;
	}

	public static enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static enum BiomeCategory {
		EXTREME_HILLS, JUNGLE, PLAINS, ICY, FOREST, OCEAN, DESERT, SWAMP, NETHER
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation = Biome.Precipitation.NONE;
		private Biome.BiomeCategory biomeCategory = Biome.BiomeCategory.PLAINS;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Unset settings get defaults or stay null here, while Minecraft's builder throws
		 * IllegalStateException when any is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
