/*
 * Places the superminecraft:kevin_cube structure template during chunk feature generation, in
 * three dimensions. feature() builds the single instance and derives configured and placed holders
 * from it, and placedFeature() hands the placed holder out afterwards. Placement filters by
 * dimension, loads and caches the template, rolls a 0.1% chance, then stamps the template at a
 * random column of the 16x16 area next to the context origin.
 */
package net.mcreator.superminecraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class KevinCubeFeature extends Feature<NoneFeatureConfiguration> {
	public static KevinCubeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	
	/**
	 * Order matters: the configured holder wraps FEATURE and the placed holder wraps that
	 * configured holder, both under one id with no placement modifiers. Until this runs, the three
	 * statics hold null and so does placedFeature().
	 */
	public static Feature<?> feature() {
		FEATURE = new KevinCubeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:kevin_cube", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:kevin_cube", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Level.f_46428_ plus the parallel_overworld and frost_dimension keys built in
	 * Registry.f_122819_; in any other dimension placement returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:frost_dimension")));
	private StructureTemplate template = null;

	public KevinCubeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The found template is kept in this instance. A null lookup leaves the field null, so the
		// next call retries and the check below returns false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("superminecraft", "kevin_cube"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Draws 1..1000000, so 1000 of 1000000 outcomes pass, a 0.1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) can only return 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the topmost solid block of the column.
				// With j+0 the template's bottom layer starts at that block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Example: a sampled column at x=37, z=-12 gives an origin at x=32, z=-17.
				BlockPos spawnTo = new BlockPos(i - 5, j + 0, k - 5);
				// The mirror index covers 0..1 of the three Mirror values and the rotation index
				// 0..2 of the four Rotation values. anyPlaced becomes true only when the template
				// call reports success.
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
