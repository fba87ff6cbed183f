/*
 * Builds and places one structure template, "cube_shrine", as a world-generation feature limited
 * by dimension and a roll that passes one time in 2000. feature() must run first. It creates the
 * instance and fills the three static holders, with the placed holder wrapping the configured one,
 * and placedFeature() returns that last holder. Each placement call first checks the level's
 * dimension against generate_dimensions. It then loads the template once into a field that later
 * calls reuse, rolls the chance, and picks a column inside the 16 by 16 square at the context
 * origin, setting the template's corner just below the surface there.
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

@SuppressWarnings("deprecation")
public class BossShrineFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders start as null and stay null until feature() runs, so placedFeature()
	 * returns null if it is called first.
	 */
	public static BossShrineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BossShrineFeature();
		// The configured holder is built first because the placed holder on the next line wraps
		// it. Both use the same id string, and the empty list adds no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:boss_shrine", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:boss_shrine", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids tied to this feature. The placement method below never reads them and filters only
	 * by dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("superminecraft:frozen_earth_plains"), new ResourceLocation("forest"), new ResourceLocation("superminecraft:earth_stone_plains"), new ResourceLocation("birch_forest"), new ResourceLocation("crimson_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("superminecraft:maple_forest"), new ResourceLocation("swamp"), new ResourceLocation("superminecraft:stone_plains"), new ResourceLocation("badlands"), new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("beach"), new ResourceLocation("superminecraft:earth_staple"), new ResourceLocation("windswept_forest"), new ResourceLocation("desert"), new ResourceLocation("superminecraft:clay_plains"));
	/**
	 * Holds three dimension keys: Level.f_46428_ plus two built from this mod's ids under
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:frost_dimension")));
	/**
	 * Every call on this instance shares this cached template. It stays null until a lookup
	 * returns one.
	 */
	private StructureTemplate template = null;

	public BossShrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// This check runs before any template work, so a level in another dimension returns false
		// and leaves the cache untouched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// If the lookup yields null, the field stays null, this call returns false, and the next
		// call tries the lookup again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("superminecraft", "cube_shrine"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so only values 1 to 500 pass. That is 500
		// in a million, or one call in 2000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// The random offset of 0 to 15 keeps the column inside the 16-block square at the
				// origin. For example, origin x 32 with a roll of 7 gives x 39.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y is one less than the WORLD_SURFACE_WG height at this column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// The corner moves 5 back on x and z from the chosen column, so x 39 gives a
				// corner x of 34, and y is unchanged.
				BlockPos spawnTo = new BlockPos(x - 5, y + 0, z - 5);
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three of Rotation's four. The same context random drives both picks and is
				// passed into the call. Only a true result sets anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// Returns false when the dimension check fails, the roll fails, or the call on template
		// returns false.
		return anyPlaced;
	}
}
