/*
 * Places the superminecraft multi-block_power_up structure template above the surface during
 * feature generation, only in the Level.f_46428_ dimension. feature() creates the instance and
 * derives configured and placed holders under superminecraft:multi_block_question_block_combo.
 * Placement checks the dimension, loads and caches the template and rolls a 0.05% chance. It then
 * picks one column in the 16x16 area from the origin and sets the template origin four blocks
 * above that column's surface block, with no ground-block test.
 */
package net.mcreator.superminecraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MultiBlockQuestionBlockComboFeature extends Feature<NoneFeatureConfiguration> {
	public static MultiBlockQuestionBlockComboFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	/**
	 * Must run before placedFeature() is used. The placed holder is built from the configured
	 * holder, which wraps the FEATURE created on the previous line.
	 */
	public static Feature<?> feature() {
		FEATURE = new MultiBlockQuestionBlockComboFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:multi_block_question_block_combo", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:multi_block_question_block_combo", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public MultiBlockQuestionBlockComboFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template id contains a hyphen, unlike the underscored registration id. If the
		// template cannot be found, the field stays null and the call returns false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("superminecraft", "multi-block_power_up"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Only 500 of 1000000 draws pass, 0.05%, the rarest roll among these features.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// WORLD_SURFACE_WG counts any non-air block, so unlike the ocean-floor heightmap
				// this surface can be the top of water.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// The origin keeps the sampled x and z, and j+4 leaves three layers between it and
				// the surface block. Example: surface at y=63 gives an origin at y=67.
				BlockPos spawnTo = new BlockPos(i + 0, j + 4, k + 0);
				// Mirror index 0..1 and rotation index 0..2 are drawn from the same random source
				// that chose the position.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
