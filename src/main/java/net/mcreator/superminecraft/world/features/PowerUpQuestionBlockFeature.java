/*
 * Places the "power_up_combo_1" template from the superminecraft namespace a few blocks above the
 * surface, at a random column of the area it is given. feature() builds the instance and fills the
 * three statics, which stay null until it runs. Each placement call checks the dimension, then
 * loads the template and keeps it. It then needs a 0.5% roll to pass before it places one copy
 * with a random mirror and rotation.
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

public class PowerUpQuestionBlockFeature extends Feature<NoneFeatureConfiguration> {
	public static PowerUpQuestionBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Stores the new instance and the holders that FeatureUtils.m_206488_ and
	 * PlacementUtils.m_206509_ return for the id "superminecraft:power_up_question_block"; calling
	 * it again replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new PowerUpQuestionBlockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:power_up_question_block", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:power_up_question_block", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first call that passes the dimension check; if the lookup finds nothing it
	 * stays null and is looked up again on the next call.
	 */
	private StructureTemplate template = null;
	public PowerUpQuestionBlockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("superminecraft", "power_up_combo_1"));
		if (this.template == null)
			return false;
		boolean flag = false;
		// nextInt(1000000)+1 spans 1 to 1000000 and 5000 of those values pass, so 0.5% of calls
		// place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int i1 = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j1 = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With the +4 below, a height of 64 gives k1 63 and y 67; x and z each add 0 to 15
				// to the origin's, so origin x 16 and a draw of 3 give 19.
				int k1 = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i1, j1) - 1;
				BlockPos pos = new BlockPos(i1 + 0, k1 + 4, j1 + 0);
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants; flag turns true only if this call succeeds, and
				// flag is the return value.
				if (template.m_74536_(context.m_159774_(), pos, pos, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					flag = true;
			}
		}
		return flag;
	}
}
