/*
 * Defines a custom overworld biome in three parts that are used separately. A climate point places
 * it in the noise-based biome layout. createBiome assembles its effect colours, vegetation and
 * spawn table into a Biome, making fresh builders on every call and keeping no state. init tags
 * the registered biome in Forge's BiomeDictionary. init reads the biome back from the mod's biome
 * registry, so it can only run after that registry object has been filled.
 */
package net.mcreator.superminecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.superminecraft.init.SuperminecraftModBiomes;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class EnchantedJungleBiome {
	/**
	 * Six climate parameters in constructor order, followed by an offset of 0. Each parameter is a
	 * range except the fifth, which is the single value 0.0. Every range has the same width; for
	 * example, 0.61904764 - 0.04761905 = 0.5714286. So the biome claims an equally wide slice on
	 * each of those five axes.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.04761905F, 0.61904764F),
			Climate.Parameter.m_186822_(0.31428573F, 0.8857143F), Climate.Parameter.m_186822_(0.24428572F, 0.8157143F),
			Climate.Parameter.m_186822_(0.51428574F, 1.0857143F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.14648837F, 0.4249402F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16750849).m_48037_(-16750849)
				.m_48040_(7972607).m_48043_(-16724992).m_48045_(-16724992).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The giant tree is registered under an id unique to this biome, with trunk and leaf vine
		// decorators attached. Its placement modifiers run in list order: 26 attempts per chunk,
		// each moved to a random spot in the chunk and dropped if under water deeper than 0. Each
		// then passes a shared placement constant and a block check, and is kept only if the spot
		// still lies in this biome. The trunk placer adds 10, up to 2 and up to 19, so trunks
		// reach 10 to 31 blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:tree_enchanted_jungle",
				FeatureUtils.m_206488_("superminecraft:tree_enchanted_jungle", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
								new MegaJungleTrunkPlacer(10, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
				List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass picks between 5 and 13 placements per chunk, depending on whether a noise value
		// falls below -0.8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:grass_enchanted_jungle",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 13), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Five flower attempts, each kept about one time in 32, give on average 5/32 ≈ 0.16
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:flower_enchanted_jungle",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count modifier, a chunk gets at most one sugar cane patch, kept about one time
		// in 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:patch_sugar_cane_enchanted_jungle",
				VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Shared default feature groups are appended after the custom entries. In any generation
		// step they share, they run after the custom entries, because each step keeps insertion
		// order.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are relative only within a MobCategory. The two CREATURE entries both
		// weigh 5, so each wins half of the creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) SuperminecraftModEntities.TREE_SPIRIT_SLEEPING.get(), 5, 1, 3));
		// MONSTER weights total 87 (11+9+10+3+6+20+15+13). So the diamond zombie, at weight 3, is
		// chosen about 3.4% of the time and always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) SuperminecraftModEntities.EARTH_ZOMBIE.get(), 11, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) SuperminecraftModEntities.STONE_ZOMBIE.get(), 9, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) SuperminecraftModEntities.WATER_ZOMBIE.get(), 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) SuperminecraftModEntities.DIAMOND_ZOMBIE.get(), 3, 1, 1));
		// Listed under CREATURE, so it competes only with the sleeping tree spirit and follows
		// that category's spawn rules.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) SuperminecraftModEntities.THUNDER_ZOMBIE.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) SuperminecraftModEntities.EARTH_WRAITH.get(), 6, 1, 2));
		// The largest weight in the MONSTER table, at 20 of 87, spawning in groups of 4 to 12.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 12));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 15, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) SuperminecraftModEntities.TREE_SPIRIT_ANGRY.get(), 13, 1, 5));
		// Both settings builders are built only here, so every feature and spawn entry must be
		// added before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(1f).m_47611_(0.8f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Finds the id of the registered ENCHANTED_JUNGLE Biome in the built-in biome registry and
		// wraps it as a ResourceKey for BiomeDictionary. It depends on that biome already being
		// registered, so init must run after biome registration.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_((Biome) SuperminecraftModBiomes.ENCHANTED_JUNGLE.get())), BiomeDictionary.Type.DENSE,
				BiomeDictionary.Type.WET, BiomeDictionary.Type.OVERWORLD);
	}
}
