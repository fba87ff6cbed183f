/*
 * Places the "coin_block" template from the superminecraft namespace three blocks above the
 * surface height, at a random column of the area it is given. The three statics stay null until
 * feature() creates the instance and its holders. A placement call first checks the dimension,
 * then loads the template once and keeps it. On a 1% roll it places one copy with a random mirror
 * and rotation.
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

public class QuestionBlockFeature extends Feature<NoneFeatureConfiguration> {
	public static QuestionBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Saves the new instance and the holders from FeatureUtils.m_206488_ and
	 * PlacementUtils.m_206509_ under "superminecraft:question_block"; each call replaces the
	 * earlier values.
	 */
	public static Feature<?> feature() {
		FEATURE = new QuestionBlockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:question_block", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:question_block", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on first use in the accepted dimension; a failed lookup keeps it null and makes that
	 * call return false, and the next call tries again.
	 */
	private StructureTemplate template = null;
	public QuestionBlockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("superminecraft", "coin_block"));
		if (this.template == null)
			return false;
		boolean flag = false;
		// 10000 of the values 1 to 1000000 pass, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is 0, so one copy at most.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int i1 = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j1 = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With the +4 below, a height of 64 gives k1 63 and y 67; origin z 48 with a draw
				// of 15 gives j1 63, the last column of the square.
				int k1 = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i1, j1) - 1;
				BlockPos pos = new BlockPos(i1 + 0, k1 + 4, j1 + 0);
				// This uses BlockIgnoreProcessor.f_74048_; the mirror index is 0 or 1 and the
				// rotation index 0 to 2, and the method returns true only when this call succeeds.
				if (template.m_74536_(context.m_159774_(), pos, pos, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					flag = true;
			}
		}
		return flag;
	}
}
