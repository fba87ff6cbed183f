/*
 * Places the superminecraft:maple_tree_small structure template during feature generation, only in
 * the Level.f_46428_ dimension. feature() creates the instance and its configured and placed
 * holders under one id. Placement filters on dimension, fetches and caches the template, and
 * passes a 0.7% roll. It then picks one column inside the 16x16 area at the context origin and
 * requires its top solid block to be Blocks.f_50440_ or EARTH_GRASS_BLOCK before stamping the
 * template.
 */
package net.mcreator.superminecraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class MapleTreeSmallFeature extends Feature<NoneFeatureConfiguration> {
	public static MapleTreeSmallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	
	public static Feature<?> feature() {
		FEATURE = new MapleTreeSmallFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:maple_tree_small", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:maple_tree_small", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public MapleTreeSmallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Only two accepted ground blocks, fewer than in the larger maple features. The mod block
		// is resolved here, so construction has to wait until it can be.
		base_blocks = List.of(Blocks.f_50440_, SuperminecraftModBlocks.EARTH_GRASS_BLOCK.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded once per instance. While the lookup still yields null, each call retries it and
		// then returns false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("superminecraft", "maple_tree_small"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for 7000 of 1000000 draws, a 0.7% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 7000) {
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one turns the heightmap's first free height into the y of the
				// topmost solid block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// Unlike the other maple features, this shifts the origin toward positive x and z.
				// Example: a column at x=4, z=9 with ground at y=70 gives an origin of 6, 71, 11.
				BlockPos spawnTo = new BlockPos(i + 2, j + 1, k + 2);
				// Success of the placement call sets anyPlaced. A false result leaves it false,
				// and the method then returns false.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
