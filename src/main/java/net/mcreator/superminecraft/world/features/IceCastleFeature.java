/*
 * Places the large "ice_castle" template as a feature in three dimensions, passing its roll one
 * time in 1000. feature() must run before placedFeature() so that the static holders are set. Each
 * call checks the level's dimension and loads the template once into a field reused afterward. It
 * then picks a column in the 16 by 16 square at the origin and sets the corner 16 blocks back on x
 * and z and 5 below the heightmap value.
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
public class IceCastleFeature extends Feature<NoneFeatureConfiguration> {
	public static IceCastleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Stays null until feature() assigns it, after the configured holder it wraps.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IceCastleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:ice_castle", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:ice_castle", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Six biome ids tied to this feature. The placement method does not check biome; it checks
	 * only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("superminecraft:frozen_earth_plains"), new ResourceLocation("superminecraft:freezing_forest"), new ResourceLocation("snowy_plains"), new ResourceLocation("superminecraft:glacier"), new ResourceLocation("superminecraft:polar_ice_ocean"), new ResourceLocation("superminecraft:cryosite_flats"));
	/**
	 * Holds Level.f_46428_ and two dimension keys built from this mod's ids under
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:frost_dimension")));
	private StructureTemplate template = null;

	public IceCastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// This reads the same template field that the assignment writes through this. A failed
		// lookup leaves it null for a retry on the next call.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("superminecraft", "ice_castle"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Draws of 1 to 1000 out of 1 to 1000000 pass, which is one call in 1000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// count is fixed at 1, since nextInt(1) is always 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y is one less than the WORLD_SURFACE_WG height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// The corner moves 16 back on x and z and 4 down. For example, column (39, 64
				// after the minus one, 50) gives corner (23, 60, 34), which is 5 below the
				// heightmap value.
				BlockPos spawnTo = new BlockPos(x - 16, y - 4, z - 16);
				// The call uses processor BlockIgnoreProcessor.f_74046_. Mirror comes from the
				// first two constants and rotation from the first three. Only a true result sets
				// anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// Returns true only when the single attempt's call on template returned true.
		return anyPlaced;
	}
}
