/*
 * Defines an ore feature that places the mod's enchanted redstone ore block, along with the
 * configured and placed holders built around it. feature() must run first. It creates the instance
 * and fills the three static holders, and placedFeature() only hands back the last of them, so it
 * returns null until then. At generation time, m_142674_ first checks the level's dimension key
 * against generate_dimensions. The nested rule test then decides which existing blocks the ore may
 * replace.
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

public class EnchantedRedstoneOreFeature extends OreFeature {

	/**
	 * These static holders are shared by feature() and placedFeature(). Each stays null until
	 * feature() runs, and every later call replaces all three with new objects.
	 */
	public static EnchantedRedstoneOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new EnchantedRedstoneOreFeature();

		// The configuration pairs the nested rule test with the ore block's default state and a
		// size of 6. It is passed with FEATURE under the same name the placed feature uses below.
		// The block is fetched when feature() runs, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:enchanted_redstone_ore", FEATURE, new OreConfiguration(EnchantedRedstoneOreFeatureRuleTest.INSTANCE,
				SuperminecraftModBlocks.ENCHANTED_REDSTONE_ORE.get().m_49966_(), 6));

		// The modifiers are listed in this order: CountPlacement with 1, InSquarePlacement,
		// HeightRangePlacement between the anchors built from 0 and 16, then BiomeFilter. The
		// resulting holder is what placedFeature() returns.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:enchanted_redstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));

		return FEATURE;

	}

	public static Holder<PlacedFeature> placedFeature() {

		return PLACED_FEATURE;

	}

	/**
	 * This is left null in this class; of the classes here, only ExoticDebrisFeature gives it a
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * These are the dimension keys where placement is allowed. Set.of makes the set immutable and
	 * would throw at construction if both keys were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public EnchantedRedstoneOreFeature() {

		super(OreConfiguration.f_67837_);

	}

	/**
	 * This guard runs before ordinary ore placement. It reads the key of the level behind the
	 * WorldGenLevel and returns false, placing nothing, when that key is not in
	 * generate_dimensions. For example, a chunk in superminecraft:space is rejected here, while
	 * one in superminecraft:parallel_overworld falls through to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);

	}

	/**
	 * The annotation makes Forge pick up the static init on the mod event bus, so the match type
	 * is handed over during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnchantedRedstoneOreFeatureRuleTest extends RuleTest {

		/**
		 * This is the only instance; the unit codec below always yields it, so the test carries no
		 * per-use data.
		 */
		static final EnchantedRedstoneOreFeatureRuleTest INSTANCE = new EnchantedRedstoneOreFeatureRuleTest();

		private static final Codec<EnchantedRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<EnchantedRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {

			// m_7319_ returns this same CUSTOM_MATCH object, which ties the test to the location
			// given here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:enchanted_redstone_ore_match"), CUSTOM_MATCH);

		}

		/**
		 * The list is built on the first m_7715_ call rather than at construction, so
		 * Blocks.f_50069_ is read only once a state is first tested.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {

			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);

			// It compares the state's block, not the state itself, so every state of a listed
			// block matches whatever its properties.
			return this.base_blocks.contains(blockAt.m_60734_());

		}

		protected RuleTestType<?> m_7319_() {

			return CUSTOM_MATCH;

		}

	}

}
