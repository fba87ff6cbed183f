// Stand-in for Forge's BiomeGenerationSettingsBuilder: only what superminecraft calls; edits the biome's own feature lists.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	private final BiomeGenerationSettings settings;

	/**
	 * Changes the given settings in place, unlike Forge, which copies their lists and builds new
	 * settings.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		this.settings = settings;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return settings.getFeatures(step);
	}

	@Override
	public BiomeGenerationSettingsBuilder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		getFeatures(step).add(feature);
		return this;
	}

	@Override
	public BiomeGenerationSettings m_47831_() {
		return settings;
	}
}
