/*
 * Grows the superminecraft:maple_tree_1 structure template as a tree during feature generation,
 * only in the Level.f_46428_ dimension. feature() creates the instance and its configured and
 * placed holders under superminecraft:maple_tree. Placement checks the dimension, loads the
 * template once, rolls a 1% chance and samples one column in the 16x16 area from the context
 * origin. The column is used only if its top solid block is one of six accepted grass-like blocks,
 * and the template is stamped starting one block above that block.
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

public class MapleTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static MapleTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	
	/**
	 * FEATURE must be assigned first because the configured holder wraps it, and the placed holder
	 * in turn wraps the configured one. placedFeature() returns null before this call.
	 */
	public static Feature<?> feature() {
		FEATURE = new MapleTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:maple_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:maple_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace resolve to minecraft, so these are minecraft:forest and
	 * minecraft:plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public MapleTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Resolves five mod block suppliers plus Blocks.f_50440_ at construction, so feature()
		// must run only after those blocks can be resolved.
		base_blocks = List.of(SuperminecraftModBlocks.EARTH_GRASS_BLOCK.get(), SuperminecraftModBlocks.EARTH_INFUSED_STONE_GRASS.get(),
				SuperminecraftModBlocks.STONE_GRASS_BLOCK.get(), SuperminecraftModBlocks.COMPRESSED_CLAY_GRASS_BLOCK.get(), SuperminecraftModBlocks.ICY_GRASS_BLOCK.get(), Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("superminecraft", "maple_tree_1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 10000 of the 1000000 outcomes pass, a 1% chance. The count below is always 1.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// If the sampled surface block is not accepted, this attempt is skipped. With
				// count fixed at 1, the call then returns false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The origin sits one block above the ground block and two blocks toward negative
				// x and z. Example: a column at x=10, z=20 with ground at y=64 gives a template
				// start at 8, 65, 18.
				BlockPos spawnTo = new BlockPos(i - 2, j + 1, k - 2);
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
