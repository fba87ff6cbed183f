/*
 * Defines an ore feature for the mod's glowstone ore, with configured and placed holders kept in
 * static fields. The holders are filled in order by feature(), and placedFeature() reads the
 * placed one, which is null until that call. During generation, m_142674_ first rejects levels
 * whose dimension key is outside generate_dimensions. After that, the nested rule test restricts
 * which blocks the ore may replace.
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
import net.minecraft.world.level.block.Blocks;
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

public class GlowstoneOreFeature extends OreFeature {

	/**
	 * These static holders are set only by feature(); calling it again replaces all three.
	 */
	public static GlowstoneOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new GlowstoneOreFeature();

		// The configuration holds the nested rule test, the ore block's default state and a size
		// of 10. The block is looked up when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:glowstone_ore", FEATURE, new OreConfiguration(GlowstoneOreFeatureRuleTest.INSTANCE,
				SuperminecraftModBlocks.GLOWSTONE_ORE.get().m_49966_(), 10));

		// The modifiers are listed in order: CountPlacement with 6, InSquarePlacement, a height
		// range between the anchors built from 0 and 43, and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:glowstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(43)), BiomeFilter.m_191561_()));

		return FEATURE;

	}

	public static Holder<PlacedFeature> placedFeature() {

		return PLACED_FEATURE;

	}

	/**
	 * This stays null in this class; of the classes here, only ExoticDebrisFeature supplies a set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * These are the allowed dimension keys, the second built from Registry.f_122819_ and
	 * superminecraft:parallel_overworld. The set is immutable, and Set.of would throw at
	 * construction if both keys were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public GlowstoneOreFeature() {

		super(OreConfiguration.f_67837_);

	}

	/**
	 * It returns false before any ore logic when the key of the level behind the context is not in
	 * the set. A chunk in superminecraft:space ends here, while one in
	 * superminecraft:parallel_overworld goes on to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);

	}

	/**
	 * The annotation lets Forge call the static init on the mod event bus at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GlowstoneOreFeatureRuleTest extends RuleTest {

		/**
		 * This is the shared single instance; the unit codec always decodes to it.
		 */
		static final GlowstoneOreFeatureRuleTest INSTANCE = new GlowstoneOreFeatureRuleTest();

		private static final Codec<GlowstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> {

			return INSTANCE;

		});

		private static final RuleTestType<GlowstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {

			// CUSTOM_MATCH is also what m_7319_ returns, so this location names the test's type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:glowstone_ore_match"), CUSTOM_MATCH);

		}

		/**
		 * The list is filled on the first m_7715_ call, so Blocks.f_50069_ is read only then.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {

			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);

			// It matches by block, so every state of a listed block passes regardless of its
			// properties.
			return this.base_blocks.contains(blockAt.m_60734_());

		}

		protected RuleTestType<?> m_7319_() {

			return CUSTOM_MATCH;

		}

	}

}
