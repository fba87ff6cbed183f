/*
 * Places the "glevin" template as a feature in the Level.f_46428_ dimension only, passing its roll
 * one time in 10000. feature() fills the static holders that placedFeature() returns, so it must
 * run first. Each call caches the template on first lookup. It picks a column in the 16 by 16
 * square at the origin, measures it with OCEAN_FLOOR_WG rather than the surface heightmap, and
 * offsets the corner forward by 5 on x and z.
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

@SuppressWarnings("deprecation")
public class GlevinFeature extends Feature<NoneFeatureConfiguration> {
	public static GlevinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GlevinFeature();
		// The configured holder is built before the placed holder below, which wraps it under the
		// same id with no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:glevin", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:glevin", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This field is null, not an empty set, so readers must check for null. The placement method
	 * uses only the dimension set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The cached template is shared across calls. It stays null until a lookup of "glevin"
	 * succeeds.
	 */
	private StructureTemplate template = null;

	public GlevinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("superminecraft", "glevin"));
		// When the lookup yields null, this call returns false and leaves the field null, so a
		// later call retries.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Only draws of 1 to 100 out of 1 to 1000000 pass, which is one call in 10000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) returns only 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Uses OCEAN_FLOOR_WG, so the height is taken at this column's floor heightmap
				// rather than WORLD_SURFACE_WG, and y is one below that value.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The corner moves 5 forward on x and z. For example, column x 39 gives x 44.
				BlockPos spawnTo = new BlockPos(x + 5, y + 0, z + 5);
				// The processor is BlockIgnoreProcessor.f_74046_. Mirror uses the first two
				// constants and rotation the first three, all drawn from the context random.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
