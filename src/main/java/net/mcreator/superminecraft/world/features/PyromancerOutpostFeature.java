/*
 * Sets the "pyromancer_outpost" template from the superminecraft namespace into the ground at a
 * random column of the area it is given, shifted five blocks back on x and z. feature() creates
 * the instance and fills the three statics, which are null until then. Each placement call checks
 * the dimension, then loads and caches the template. On a 0.03% roll it places one copy with a
 * random mirror and rotation.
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

public class PyromancerOutpostFeature extends Feature<NoneFeatureConfiguration> {
	public static PyromancerOutpostFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Stores the new instance and the holders that FeatureUtils.m_206488_ and
	 * PlacementUtils.m_206509_ return for the id "superminecraft:pyromancer_outpost"; a second
	 * call replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new PyromancerOutpostFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:pyromancer_outpost", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:pyromancer_outpost", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna"), new ResourceLocation("superminecraft:blaze_desert"), new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Set on the first call that gets past the dimension check; a lookup that finds nothing leaves
	 * it null, so the next call looks again.
	 */
	private StructureTemplate template = null;
	public PyromancerOutpostFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("superminecraft", "pyromancer_outpost"));
		if (this.template == null)
			return false;
		boolean flag = false;
		// Values run from 1 to 1000000 and only 300 pass, so about 3 calls in 10000 place
		// anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300) {
			// nextInt(1) returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int i1 = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j1 = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int k1 = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i1, j1) - 1;
				// The anchor sits 5 blocks lower on x and z and two below the height value. For
				// example, origin x 32 with a draw of 7 gives i1 39 and x 34, and a height of 70
				// gives k1 69 and y 68.
				BlockPos pos = new BlockPos(i1 + -5, k1 + -1, j1 + -5);
				// The mirror comes from the first two constants and the rotation from the first
				// three; flag becomes true only when this call succeeds, and that is what the
				// method returns.
				if (template.m_74536_(context.m_159774_(), pos, pos, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					flag = true;
			}
		}
		return flag;
	}
}
