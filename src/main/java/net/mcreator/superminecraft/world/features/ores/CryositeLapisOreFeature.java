/*
 * Registers an ore feature that places cryosite lapis ore into cryosite blocks inside the frost
 * dimension only. feature() constructs the singleton and builds the configured and placed forms,
 * storing them in static fields that placedFeature() reads back. When the feature runs, the
 * override filters by dimension key and otherwise defers to OreFeature, whose replaceable blocks
 * are defined by the nested rule test. That test's type is registered during common setup.
 */
package net.mcreator.superminecraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CryositeLapisOreFeature extends OreFeature {
	/**
	 * Each of these holders is null until feature() assigns it, so callers of placedFeature()
	 * depend on feature() having run first.
	 */
	public static CryositeLapisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CryositeLapisOreFeature();
		// The ore block's m_49966_() state is written wherever the nested test's INSTANCE matches,
		// with 7 as the final argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:cryosite_lapis_ore", FEATURE, new OreConfiguration(CryositeLapisOreFeatureRuleTest.INSTANCE,
				SuperminecraftModBlocks.CRYOSITE_LAPIS_ORE.get().m_49966_(), 7));
		// With a count of just 1 and a height range between anchors 0 and 31, this is the rarest
		// placement among these cryosite ores, followed by in-square spreading and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:cryosite_lapis_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(31)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the frost_dimension key is listed, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:frost_dimension")));

	public CryositeLapisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An early false return keeps the superclass from running at all outside the frost
		// dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CryositeLapisOreFeatureRuleTest extends RuleTest {
		static final CryositeLapisOreFeatureRuleTest INSTANCE = new CryositeLapisOreFeatureRuleTest();
		/**
		 * Codec.unit always maps decoded data back to the single shared INSTANCE.
		 */
		private static final Codec<CryositeLapisOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CryositeLapisOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The mod-bus subscriber annotation routes FMLCommonSetupEvent here, and the handler
			// registers CUSTOM_MATCH into Registry.f_122861_ under cryosite_lapis_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:cryosite_lapis_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first call, so CRYOSITE is resolved during generation rather than
		 * when the test is created.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A state passes only when its block is CRYOSITE; block state properties play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SuperminecraftModBlocks.CRYOSITE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
