/*
 * Declares the blocks of the superminecraft mod in one Forge DeferredRegister and wires a few
 * client-only hooks for some of them. Each static field pairs a lowercase registry name with a
 * supplier that builds the block. Nothing is constructed when the class loads: Forge runs the
 * suppliers during the block registry event, once REGISTRY has been attached to the mod event bus,
 * and only then do the RegistryObject fields resolve to real blocks. The nested ClientSideHandler
 * runs on the physical client only. After the blocks exist, it asks selected block classes to
 * register their render layers and their block and item colour handlers.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.block.AdvancedMachineCaseBlock;
import net.mcreator.superminecraft.block.AlchemyTableBlock;
import net.mcreator.superminecraft.block.AluminumBlockBlock;
import net.mcreator.superminecraft.block.AluminumGeneratorBlock;
import net.mcreator.superminecraft.block.AnciantdibrisBlock;
import net.mcreator.superminecraft.block.AncientOreBlock;
import net.mcreator.superminecraft.block.AntiCreeperBlockBlock;
import net.mcreator.superminecraft.block.ApprenticeMachineCaseBlock;
import net.mcreator.superminecraft.block.BarrierBoxBlock;
import net.mcreator.superminecraft.block.BasaltBlock;
import net.mcreator.superminecraft.block.BasaltPressurePlateBlock;
import net.mcreator.superminecraft.block.BasaltSlabBlock;
import net.mcreator.superminecraft.block.BasaltStairsBlock;
import net.mcreator.superminecraft.block.BasicMachineCaseBlock;
import net.mcreator.superminecraft.block.BattleItemBoxBlock;
import net.mcreator.superminecraft.block.BauxiteBlock;
import net.mcreator.superminecraft.block.BedrockBreakableBlock;
import net.mcreator.superminecraft.block.BlazeBlockBlock;
import net.mcreator.superminecraft.block.BlazeBurnerBlock;
import net.mcreator.superminecraft.block.BlazeCrystalBlockBlock;
import net.mcreator.superminecraft.block.BlazeOreBlock;
import net.mcreator.superminecraft.block.BlazeSandBlock;
import net.mcreator.superminecraft.block.BlueActionBlockBlock;
import net.mcreator.superminecraft.block.BlueBarrierBlockBlock;
import net.mcreator.superminecraft.block.BlueBlinkingBlockBlock;
import net.mcreator.superminecraft.block.BlueBlinkingBlockDecay1Block;
import net.mcreator.superminecraft.block.BlueBlinkingBlockDecay2Block;
import net.mcreator.superminecraft.block.BlueBlinkingBlockFlashBlock;
import net.mcreator.superminecraft.block.BlueBlockBlock;
import net.mcreator.superminecraft.block.BlueBoltedBlock2Block;
import net.mcreator.superminecraft.block.BlueBoltedBlockBlock;
import net.mcreator.superminecraft.block.BlueBorderBlockBlock;
import net.mcreator.superminecraft.block.BlueCubeShieldBlock;
import net.mcreator.superminecraft.block.BlueDottedLineBlockBlock;
import net.mcreator.superminecraft.block.BlueGlowingBlockBlock;
import net.mcreator.superminecraft.block.BlueInvisBlockBlock;
import net.mcreator.superminecraft.block.BluePatternBlockBlock;
import net.mcreator.superminecraft.block.BluePowBlockBlock;
import net.mcreator.superminecraft.block.BlueRuneBlockBlock;
import net.mcreator.superminecraft.block.BlueRuneBlockEdgeBlock;
import net.mcreator.superminecraft.block.BlueSnakeBlockBlock;
import net.mcreator.superminecraft.block.BlueSnakeSwitchBlock;
import net.mcreator.superminecraft.block.BlueSnakeSwitchPressedBlock;
import net.mcreator.superminecraft.block.BlueSolidBlockBlock;
import net.mcreator.superminecraft.block.BlueTrackBlockBlock;
import net.mcreator.superminecraft.block.BlueWoodBlockBlock;
import net.mcreator.superminecraft.block.BoostPadBlock;
import net.mcreator.superminecraft.block.BouncyCubeCatalystBlock;
import net.mcreator.superminecraft.block.BouncyCubestoneBlock;
import net.mcreator.superminecraft.block.BrassBlockBlock;
import net.mcreator.superminecraft.block.BrickBlockBlock;
import net.mcreator.superminecraft.block.BronzeBlockBlock;
import net.mcreator.superminecraft.block.ChargedCubestoneBlock;
import net.mcreator.superminecraft.block.ChargedCubestoneSlabBlock;
import net.mcreator.superminecraft.block.ChargedCubestoneStairsBlock;
import net.mcreator.superminecraft.block.ChargedCutCubestoneBlock;
import net.mcreator.superminecraft.block.ChromiumQuartzBlockBlock;
import net.mcreator.superminecraft.block.ChromiumQuartzBricksBlock;
import net.mcreator.superminecraft.block.ClassicStoneBlock;
import net.mcreator.superminecraft.block.ClayGeneratorBlock;
import net.mcreator.superminecraft.block.ClayLoamBlock;
import net.mcreator.superminecraft.block.CloudBlockBlock;
import net.mcreator.superminecraft.block.CoalClusterBlock;
import net.mcreator.superminecraft.block.CoalGeneratorBlock;
import net.mcreator.superminecraft.block.CobaltBlockBlock;
import net.mcreator.superminecraft.block.CobaltDoorBlock;
import net.mcreator.superminecraft.block.CobaltGeneratorBlock;
import net.mcreator.superminecraft.block.CobaltOreBlock;
import net.mcreator.superminecraft.block.CobblestoneGeneratorBlock;
import net.mcreator.superminecraft.block.CoinBlockBlock;
import net.mcreator.superminecraft.block.CoinCollectableBlock;
import net.mcreator.superminecraft.block.CoinCounterBlockBlock;
import net.mcreator.superminecraft.block.CoinRespawningBlock;
import net.mcreator.superminecraft.block.CompressedClayBlock;
import net.mcreator.superminecraft.block.CompressedClayGrassBlockBlock;
import net.mcreator.superminecraft.block.CompressedCobblestoneBlock;
import net.mcreator.superminecraft.block.CompressedDiamondBlockBlock;
import net.mcreator.superminecraft.block.CompressedEmeraldOreBlock;
import net.mcreator.superminecraft.block.CompressedIronBlockBlock;
import net.mcreator.superminecraft.block.CompressedRedstoneBlockBlock;
import net.mcreator.superminecraft.block.ConveyorBeltBlock;
import net.mcreator.superminecraft.block.CopperClusterBlock;
import net.mcreator.superminecraft.block.CopperGeneratorBlock;
import net.mcreator.superminecraft.block.CorruptedGrassBlockBlock;
import net.mcreator.superminecraft.block.CosmicBlockBlock;
import net.mcreator.superminecraft.block.CosmicDebrisBlock;
import net.mcreator.superminecraft.block.CosmicGeneratorBlock;
import net.mcreator.superminecraft.block.CottonFlowerBlock;
import net.mcreator.superminecraft.block.CrackedBasaltBlock;
import net.mcreator.superminecraft.block.CrackedBasaltSlabBlock;
import net.mcreator.superminecraft.block.CrackedBasaltStairsBlock;
import net.mcreator.superminecraft.block.CrackedCryositeBlock;
import net.mcreator.superminecraft.block.CrackedCryositeBricksBlock;
import net.mcreator.superminecraft.block.CrackedCryositeSlabBlock;
import net.mcreator.superminecraft.block.CrackedCryositeStairsBlock;
import net.mcreator.superminecraft.block.CrackedPyrositeBlock;
import net.mcreator.superminecraft.block.CrackedPyrositeBricksBlock;
import net.mcreator.superminecraft.block.CrackedPyrositeSlabBlock;
import net.mcreator.superminecraft.block.CrackedPyrositeStairsBlock;
import net.mcreator.superminecraft.block.CrateBlock;
import net.mcreator.superminecraft.block.CrazyMysteryBoxBlock;
import net.mcreator.superminecraft.block.CreativeButtonBlock;
import net.mcreator.superminecraft.block.CreativePressurePlateBlock;
import net.mcreator.superminecraft.block.CryositeBlock;
import net.mcreator.superminecraft.block.CryositeBricksBlock;
import net.mcreator.superminecraft.block.CryositeBricksSlabBlock;
import net.mcreator.superminecraft.block.CryositeBricksStairsBlock;
import net.mcreator.superminecraft.block.CryositeCoalOreBlock;
import net.mcreator.superminecraft.block.CryositeDiamondOreBlock;
import net.mcreator.superminecraft.block.CryositeGoldOreBlock;
import net.mcreator.superminecraft.block.CryositeIceBlockBlock;
import net.mcreator.superminecraft.block.CryositeIceOreBlock;
import net.mcreator.superminecraft.block.CryositeIronOreBlock;
import net.mcreator.superminecraft.block.CryositeLapisOreBlock;
import net.mcreator.superminecraft.block.CryositeRedstoneOreBlock;
import net.mcreator.superminecraft.block.CryositeSlabBlock;
import net.mcreator.superminecraft.block.CryositeVibraniumOreBlock;
import net.mcreator.superminecraft.block.CryostonePressurePlateBlock;
import net.mcreator.superminecraft.block.CryostoneRubyOreBlock;
import net.mcreator.superminecraft.block.CrystalBlockBlock;
import net.mcreator.superminecraft.block.CrystalBricksBlock;
import net.mcreator.superminecraft.block.CrystalDoorBlock;
import net.mcreator.superminecraft.block.CrystalOreBlock;
import net.mcreator.superminecraft.block.CubeCatalystBlock;
import net.mcreator.superminecraft.block.CubestoneSlabBlock;
import net.mcreator.superminecraft.block.CubestoneStairsBlock;
import net.mcreator.superminecraft.block.CutCubestoneBlock;
import net.mcreator.superminecraft.block.CyanGlowingBlockBlock;
import net.mcreator.superminecraft.block.CyrositeStairsBlock;
import net.mcreator.superminecraft.block.DarkActionBlockBlock;
import net.mcreator.superminecraft.block.DarkCubestoneBlock;
import net.mcreator.superminecraft.block.DarkRuneBlockBlock;
import net.mcreator.superminecraft.block.DarkRuneBlockEdgeBlock;
import net.mcreator.superminecraft.block.DarkstoneBlockBlock;
import net.mcreator.superminecraft.block.DarkstoneOreBlock;
import net.mcreator.superminecraft.block.DecayingCubeShieldBlock;
import net.mcreator.superminecraft.block.DeepslateBlazeOreBlock;
import net.mcreator.superminecraft.block.DeepslateCobaltOreBlock;
import net.mcreator.superminecraft.block.DeepslateCobblestoneGeneratorBlock;
import net.mcreator.superminecraft.block.DeepslateCrystalOreBlock;
import net.mcreator.superminecraft.block.DeepslateRubyOreBlock;
import net.mcreator.superminecraft.block.DeepslateSapphireOreBlock;
import net.mcreator.superminecraft.block.DeepslateSilverBlock;
import net.mcreator.superminecraft.block.DelayPhaseBlockBlock;
import net.mcreator.superminecraft.block.DiamondClusterBlock;
import net.mcreator.superminecraft.block.DiamondCrateBlock;
import net.mcreator.superminecraft.block.DiamondGeneratorBlock;
import net.mcreator.superminecraft.block.DirtDiamondOreBlock;
import net.mcreator.superminecraft.block.DirtGeneratorBlock;
import net.mcreator.superminecraft.block.DirtGoldOreBlock;
import net.mcreator.superminecraft.block.DisabledActionBlockBlock;
import net.mcreator.superminecraft.block.DisabledRuneBlockBlock;
import net.mcreator.superminecraft.block.DisabledRuneBlockEdgeBlock;
import net.mcreator.superminecraft.block.DiscoGlowingBlockBlock;
import net.mcreator.superminecraft.block.DisguisedDiamondOreBlock;
import net.mcreator.superminecraft.block.DonutBlockAirBlock;
import net.mcreator.superminecraft.block.DragonBlockBlock;
import net.mcreator.superminecraft.block.DragonGeneratorBlock;
import net.mcreator.superminecraft.block.DustCompressorBlock;
import net.mcreator.superminecraft.block.EarthBlock;
import net.mcreator.superminecraft.block.EarthBlockBlock;
import net.mcreator.superminecraft.block.EarthCrystalOreBlock;
import net.mcreator.superminecraft.block.EarthGrassBlockBlock;
import net.mcreator.superminecraft.block.EarthInfusedCobblestoneBlock;
import net.mcreator.superminecraft.block.EarthInfusedStoneBlock;
import net.mcreator.superminecraft.block.EarthInfusedStoneBricksBlock;
import net.mcreator.superminecraft.block.EarthInfusedStoneGrassBlock;
import net.mcreator.superminecraft.block.EffectRemovalBlockBlock;
import net.mcreator.superminecraft.block.EffectRemovalFieldBlock;
import net.mcreator.superminecraft.block.ElementalGeneratorBlock;
import net.mcreator.superminecraft.block.EmeraldClusterBlock;
import net.mcreator.superminecraft.block.EmeraldGeneratorBlock;
import net.mcreator.superminecraft.block.EmptyBlockBlock;
import net.mcreator.superminecraft.block.EmptyRealmPortalBlock;
import net.mcreator.superminecraft.block.EnchantedBedrockBlock;
import net.mcreator.superminecraft.block.EnchantedCoalBlockBlock;
import net.mcreator.superminecraft.block.EnchantedCoalOreBlock;
import net.mcreator.superminecraft.block.EnchantedDiamondOreBlock;
import net.mcreator.superminecraft.block.EnchantedEarthBlockBlock;
import net.mcreator.superminecraft.block.EnchantedEmeraldBlockBlock;
import net.mcreator.superminecraft.block.EnchantedEmeraldOreBlock;
import net.mcreator.superminecraft.block.EnchantedGoldBlockBlock;
import net.mcreator.superminecraft.block.EnchantedGoldOreBlock;
import net.mcreator.superminecraft.block.EnchantedIronOreBlock;
import net.mcreator.superminecraft.block.EnchantedLapisBlockBlock;
import net.mcreator.superminecraft.block.EnchantedLapisOreBlock;
import net.mcreator.superminecraft.block.EnchantedRainbowBlockBlock;
import net.mcreator.superminecraft.block.EnchantedRedstoneOreBlock;
import net.mcreator.superminecraft.block.EndEnderOreBlock;
import net.mcreator.superminecraft.block.EnderBlockBlock;
import net.mcreator.superminecraft.block.EnderiteGeneratorBlock;
import net.mcreator.superminecraft.block.EntityKillerAreaBlock;
import net.mcreator.superminecraft.block.EntityRemovalFieldBlock;
import net.mcreator.superminecraft.block.EpicMysteryBoxBlock;
import net.mcreator.superminecraft.block.ExoticDebrisBlock;
import net.mcreator.superminecraft.block.ExoticGeneratorBlock;
import net.mcreator.superminecraft.block.FakeMysteryBoxBlock;
import net.mcreator.superminecraft.block.FertilizedSoilBlock;
import net.mcreator.superminecraft.block.FireResistPanelBlock;
import net.mcreator.superminecraft.block.FlimsyLiftBlock;
import net.mcreator.superminecraft.block.FlimsyLiftBreakBlock;
import net.mcreator.superminecraft.block.FlipBlockBlock;
import net.mcreator.superminecraft.block.FlipBlockHitBlock;
import net.mcreator.superminecraft.block.ForcefieldBlock;
import net.mcreator.superminecraft.block.FreezerBlock;
import net.mcreator.superminecraft.block.FreezingWaterBlock;
import net.mcreator.superminecraft.block.FrostDimensionPortalBlock;
import net.mcreator.superminecraft.block.GlacierIceBlock;
import net.mcreator.superminecraft.block.GliderPanelBlock;
import net.mcreator.superminecraft.block.GlowstoneOreBlock;
import net.mcreator.superminecraft.block.GoldActionBlockAscendBlock;
import net.mcreator.superminecraft.block.GoldActionBlockBlock;
import net.mcreator.superminecraft.block.GoldActionBlockDescendBlock;
import net.mcreator.superminecraft.block.GoldActionBlockFloatingBlock;
import net.mcreator.superminecraft.block.GoldBricksBlock;
import net.mcreator.superminecraft.block.GoldClusterBlock;
import net.mcreator.superminecraft.block.GoldGeneratorBlock;
import net.mcreator.superminecraft.block.GoldRuneBlockBlock;
import net.mcreator.superminecraft.block.GoldRuneBlockEdgeBlock;
import net.mcreator.superminecraft.block.GoldenBrickBlockBlock;
import net.mcreator.superminecraft.block.GoldenCubestoneBlock;
import net.mcreator.superminecraft.block.GoldstoneBlock;
import net.mcreator.superminecraft.block.GrainBlockBlock;
import net.mcreator.superminecraft.block.GravelGeneratorBlock;
import net.mcreator.superminecraft.block.GreeenTrackBlockBlock;
import net.mcreator.superminecraft.block.GreenBarrierBlockBlock;
import net.mcreator.superminecraft.block.GreenBlockBlock;
import net.mcreator.superminecraft.block.GreenBoltedBlock2Block;
import net.mcreator.superminecraft.block.GreenBoltedBlockBlock;
import net.mcreator.superminecraft.block.GreenBorderBlockBlock;
import net.mcreator.superminecraft.block.GreenGlowingBlockBlock;
import net.mcreator.superminecraft.block.GreenPatternBlockBlock;
import net.mcreator.superminecraft.block.GreenWoodBlockBlock;
import net.mcreator.superminecraft.block.GreenstoneBlock;
import net.mcreator.superminecraft.block.GreenstoneBricksBlock;
import net.mcreator.superminecraft.block.GreenstoneBricksSlabeBlock;
import net.mcreator.superminecraft.block.GreenstoneBricksStairsBlock;
import net.mcreator.superminecraft.block.GreenstoneSlabBlock;
import net.mcreator.superminecraft.block.GreenstoneStairsBlock;
import net.mcreator.superminecraft.block.GuardianLuckyBoxBlock;
import net.mcreator.superminecraft.block.GuardianMysteryBoxBlock;
import net.mcreator.superminecraft.block.GunpowderOreBlock;
import net.mcreator.superminecraft.block.HalfPipePanelBlock;
import net.mcreator.superminecraft.block.HardBrickBlockBlock;
import net.mcreator.superminecraft.block.HardChiselStoneBlockBlock;
import net.mcreator.superminecraft.block.HardenWoodBlockBlock;
import net.mcreator.superminecraft.block.HardenedDirtBlock;
import net.mcreator.superminecraft.block.HealingGrillBlock;
import net.mcreator.superminecraft.block.HiddenBlockBlock;
import net.mcreator.superminecraft.block.IceBricksBlock;
import net.mcreator.superminecraft.block.IceBricksSlabBlock;
import net.mcreator.superminecraft.block.IceBricksStairsBlock;
import net.mcreator.superminecraft.block.IceCrystalBlockBlock;
import net.mcreator.superminecraft.block.IceDustBlockBlock;
import net.mcreator.superminecraft.block.IceOreBlock;
import net.mcreator.superminecraft.block.IceOreBlockBlock;
import net.mcreator.superminecraft.block.IcyBarrierBoxBlock;
import net.mcreator.superminecraft.block.IcyDirtBlock;
import net.mcreator.superminecraft.block.IcyGlassBlock;
import net.mcreator.superminecraft.block.IcyGlassPaneBlock;
import net.mcreator.superminecraft.block.IcyGrassBlockBlock;
import net.mcreator.superminecraft.block.IcyGroundBlockBlock;
import net.mcreator.superminecraft.block.IcySnowBlockBlock;
import net.mcreator.superminecraft.block.IcySnowSlabBlock;
import net.mcreator.superminecraft.block.IcySnowstairsBlock;
import net.mcreator.superminecraft.block.InstantMysteryBoxBlock;
import net.mcreator.superminecraft.block.IronClusterBlock;
import net.mcreator.superminecraft.block.IronGeneratorBlock;
import net.mcreator.superminecraft.block.ItemDecompressorBlock;
import net.mcreator.superminecraft.block.ItemGeneratorTier1Block;
import net.mcreator.superminecraft.block.ItemGeneratorTier2Block;
import net.mcreator.superminecraft.block.ItemGeneratorTier3Block;
import net.mcreator.superminecraft.block.ItemGeneratorTier4Block;
import net.mcreator.superminecraft.block.ItemGeneratorTier5Block;
import net.mcreator.superminecraft.block.ItemGeneratorTier6Block;
import net.mcreator.superminecraft.block.JadeOreBlock;
import net.mcreator.superminecraft.block.JumpBoostBlockBlock;
import net.mcreator.superminecraft.block.KineticPOWBlockBlock;
import net.mcreator.superminecraft.block.LapisGeneratorBlock;
import net.mcreator.superminecraft.block.LaunchPadsBlock;
import net.mcreator.superminecraft.block.LeadBlockBlock;
import net.mcreator.superminecraft.block.LeadOreBlock;
import net.mcreator.superminecraft.block.LegendaryMysteryBoxBlock;
import net.mcreator.superminecraft.block.LightBlueGlowingBlockBlock;
import net.mcreator.superminecraft.block.LightstoneBlockBlock;
import net.mcreator.superminecraft.block.LimestoneBlock;
import net.mcreator.superminecraft.block.LockBlockBaseBlock;
import net.mcreator.superminecraft.block.LockBlockBlock;
import net.mcreator.superminecraft.block.LuckyDirtBlock;
import net.mcreator.superminecraft.block.LuckyGrassBlockBlock;
import net.mcreator.superminecraft.block.MagicBlockBlock;
import net.mcreator.superminecraft.block.MagicOreBlock;
import net.mcreator.superminecraft.block.MagicSandBlock;
import net.mcreator.superminecraft.block.MagneticFieldBlock;
import net.mcreator.superminecraft.block.MapleButtonBlock;
import net.mcreator.superminecraft.block.MapleDoorBlock;
import net.mcreator.superminecraft.block.MapleFenceBlock;
import net.mcreator.superminecraft.block.MapleFenceGateBlock;
import net.mcreator.superminecraft.block.MapleLeavesBlock;
import net.mcreator.superminecraft.block.MapleLogsBlock;
import net.mcreator.superminecraft.block.MaplePlanksBlock;
import net.mcreator.superminecraft.block.MaplePressurePlateBlock;
import net.mcreator.superminecraft.block.MapleSaplingBlock;
import net.mcreator.superminecraft.block.MapleSlabBlock;
import net.mcreator.superminecraft.block.MapleStairsBlock;
import net.mcreator.superminecraft.block.MapleWoodBlock;
import net.mcreator.superminecraft.block.MarbleBlock;
import net.mcreator.superminecraft.block.MarbleSlabBlock;
import net.mcreator.superminecraft.block.MarbleStairsBlock;
import net.mcreator.superminecraft.block.MarbleWallBlock;
import net.mcreator.superminecraft.block.MaterialGeneratorBlock;
import net.mcreator.superminecraft.block.MudBlock;
import net.mcreator.superminecraft.block.MysteryBlockBlock;
import net.mcreator.superminecraft.block.MysteryBoxBlock;
import net.mcreator.superminecraft.block.MysteryBoxRespawnerBlock;
import net.mcreator.superminecraft.block.MysteryDoorBlock;
import net.mcreator.superminecraft.block.MysteryOreBlock;
import net.mcreator.superminecraft.block.MysteryTrapdoorBlock;
import net.mcreator.superminecraft.block.NatureCrystalBlockBlock;
import net.mcreator.superminecraft.block.NatureOreBlock;
import net.mcreator.superminecraft.block.NautiteOreBlock;
import net.mcreator.superminecraft.block.NeatherCoalOreBlock;
import net.mcreator.superminecraft.block.NetherBlazeOreBlock;
import net.mcreator.superminecraft.block.NetherBrickStairsBlock;
import net.mcreator.superminecraft.block.NetherCobblestoneBlock;
import net.mcreator.superminecraft.block.NetherCobblestoneSlabBlock;
import net.mcreator.superminecraft.block.NetherCobblestoneStairsBlock;
import net.mcreator.superminecraft.block.NetherCrystalOreBlock;
import net.mcreator.superminecraft.block.NetherDiamondOreBlock;
import net.mcreator.superminecraft.block.NetherEmeraldBlock;
import net.mcreator.superminecraft.block.NetherGoldOreBlock;
import net.mcreator.superminecraft.block.NetherIronOreBlock;
import net.mcreator.superminecraft.block.NetherLapisOreBlock;
import net.mcreator.superminecraft.block.NetherMysteryOreBlock;
import net.mcreator.superminecraft.block.NetherRainbowOreBlock;
import net.mcreator.superminecraft.block.NetherStoneBlock;
import net.mcreator.superminecraft.block.NetherStoneBrickSlabBlock;
import net.mcreator.superminecraft.block.NetherStoneBrickStairsBlock;
import net.mcreator.superminecraft.block.NetherStoneBricksBlock;
import net.mcreator.superminecraft.block.NetherStonePressurePlateBlock;
import net.mcreator.superminecraft.block.NetherStoneSlabBlock;
import net.mcreator.superminecraft.block.NetheriteBlockBlock;
import net.mcreator.superminecraft.block.NetheriteGeneratorBlock;
import net.mcreator.superminecraft.block.NiterCrystalsBlock;
import net.mcreator.superminecraft.block.NoteBlockBlock;
import net.mcreator.superminecraft.block.ObsidianGeneratorBlock;
import net.mcreator.superminecraft.block.OffBlockBlock;
import net.mcreator.superminecraft.block.OnBlockBlock;
import net.mcreator.superminecraft.block.OptimiteBlockBlock;
import net.mcreator.superminecraft.block.OptimiteOreBlock;
import net.mcreator.superminecraft.block.OptimiteOreOverworldBlock;
import net.mcreator.superminecraft.block.OrangeGlowingBlockBlock;
import net.mcreator.superminecraft.block.OsmiumBlockBlock;
import net.mcreator.superminecraft.block.OsmiumGeneratorBlock;
import net.mcreator.superminecraft.block.OsmiumOreBlock;
import net.mcreator.superminecraft.block.PSwitchBlock;
import net.mcreator.superminecraft.block.PSwitchPressedBlock;
import net.mcreator.superminecraft.block.PaperCaneReedsBlock;
import net.mcreator.superminecraft.block.ParadoxDeviceBlock;
import net.mcreator.superminecraft.block.ParallelOverworldPortalBlock;
import net.mcreator.superminecraft.block.ParkourCheckpointBlock;
import net.mcreator.superminecraft.block.PassageBlockBlock;
import net.mcreator.superminecraft.block.PearlOreBlock;
import net.mcreator.superminecraft.block.PhaseBlockBlock;
import net.mcreator.superminecraft.block.PlantingBlockBlock;
import net.mcreator.superminecraft.block.PlatinumBlockBlock;
import net.mcreator.superminecraft.block.PlatinumGeneratorBlock;
import net.mcreator.superminecraft.block.PlatinumOreBlock;
import net.mcreator.superminecraft.block.PolishedBasaltBlock;
import net.mcreator.superminecraft.block.PolishedBasaltSlabBlock;
import net.mcreator.superminecraft.block.PolishedBasaltStairsBlock;
import net.mcreator.superminecraft.block.PolishedCryositeBlock;
import net.mcreator.superminecraft.block.PolishedGlowstoneBlock;
import net.mcreator.superminecraft.block.PolishedGreenstoneBlock;
import net.mcreator.superminecraft.block.PolishedGreenstoneSlabBlock;
import net.mcreator.superminecraft.block.PolishedGreenstoneStairsBlock;
import net.mcreator.superminecraft.block.PolishedIceBlock;
import net.mcreator.superminecraft.block.PolishedLimestoneBlock;
import net.mcreator.superminecraft.block.PolishedMarbleBlock;
import net.mcreator.superminecraft.block.PolishedMarbleSlabBlock;
import net.mcreator.superminecraft.block.PolishedMarbleStairsBlock;
import net.mcreator.superminecraft.block.PolishedMarbleWallBlock;
import net.mcreator.superminecraft.block.PolishedNetherBricksBlock;
import net.mcreator.superminecraft.block.PolishedNetherStoneSlabBlock;
import net.mcreator.superminecraft.block.PolishedNetherStoneStairsBlock;
import net.mcreator.superminecraft.block.PolishedPyrositeBlock;
import net.mcreator.superminecraft.block.PolishedShaleBlock;
import net.mcreator.superminecraft.block.PolishedShaleSlabBlock;
import net.mcreator.superminecraft.block.PolishedShaleStairsBlock;
import net.mcreator.superminecraft.block.PolishedSlateBlock;
import net.mcreator.superminecraft.block.PolishedSlateSlabBlock;
import net.mcreator.superminecraft.block.PolishedSlateStairsBlock;
import net.mcreator.superminecraft.block.PolishedSlateWallsBlock;
import net.mcreator.superminecraft.block.PolishedStoneBlock;
import net.mcreator.superminecraft.block.PowBlockBlock;
import net.mcreator.superminecraft.block.PowBlockLitBlock;
import net.mcreator.superminecraft.block.PowderedObsidianBlock;
import net.mcreator.superminecraft.block.PowerBlockDottedLinedBlock;
import net.mcreator.superminecraft.block.PowerBlockDottedLinedInvertBlock;
import net.mcreator.superminecraft.block.PowerSolidBlockBlock;
import net.mcreator.superminecraft.block.PowerSolidBlockInvertBlock;
import net.mcreator.superminecraft.block.PowerUpBoxBlock;
import net.mcreator.superminecraft.block.PoweredCoinBlock;
import net.mcreator.superminecraft.block.PoweredCoinInvisBlock;
import net.mcreator.superminecraft.block.PoweredSpikeArmedBlock;
import net.mcreator.superminecraft.block.PoweredSpikeBlock;
import net.mcreator.superminecraft.block.PurpleGlowingBlockBlock;
import net.mcreator.superminecraft.block.PyrositeBlock;
import net.mcreator.superminecraft.block.PyrositeBricksBlock;
import net.mcreator.superminecraft.block.PyrositeBricksSlabBlock;
import net.mcreator.superminecraft.block.PyrositeBricksStairsBlock;
import net.mcreator.superminecraft.block.PyrositeSlabBlock;
import net.mcreator.superminecraft.block.PyrositeStairsBlock;
import net.mcreator.superminecraft.block.PyrostonePressurePlateBlock;
import net.mcreator.superminecraft.block.QuartzGeneratorBlock;
import net.mcreator.superminecraft.block.QuartzOreBlock;
import net.mcreator.superminecraft.block.QuicksandBlock;
import net.mcreator.superminecraft.block.RainbowBlockBlock;
import net.mcreator.superminecraft.block.RainbowDragonBlockBlock;
import net.mcreator.superminecraft.block.RainbowFlowerBlock;
import net.mcreator.superminecraft.block.RainbowGeneratorBlock;
import net.mcreator.superminecraft.block.RainbowGlassBlock;
import net.mcreator.superminecraft.block.RainbowGlassPaneBlock;
import net.mcreator.superminecraft.block.RainbowLeavesBlock;
import net.mcreator.superminecraft.block.RainbowOreBlock;
import net.mcreator.superminecraft.block.RainbowRoadBlueBlock;
import net.mcreator.superminecraft.block.RainbowRoadGreenBlock;
import net.mcreator.superminecraft.block.RainbowRoadLightBlueBlock;
import net.mcreator.superminecraft.block.RainbowRoadMagentaBlock;
import net.mcreator.superminecraft.block.RainbowRoadOrangeBlock;
import net.mcreator.superminecraft.block.RainbowRoadPurpleBlock;
import net.mcreator.superminecraft.block.RainbowRoadRedBlock;
import net.mcreator.superminecraft.block.RainbowRoadYellowBlock;
import net.mcreator.superminecraft.block.RainbowStarMysteryBoxBlock;
import net.mcreator.superminecraft.block.RainbowWoolBlock;
import net.mcreator.superminecraft.block.RawQuartzBlock;
import net.mcreator.superminecraft.block.RedBarrierBlockBlock;
import net.mcreator.superminecraft.block.RedBlinkingBlockBlock;
import net.mcreator.superminecraft.block.RedBlinkingBlockDecay1Block;
import net.mcreator.superminecraft.block.RedBlinkingBlockDecay2Block;
import net.mcreator.superminecraft.block.RedBlinkingBlockFlashBlock;
import net.mcreator.superminecraft.block.RedBlockBlock;
import net.mcreator.superminecraft.block.RedBoltedBlock2Block;
import net.mcreator.superminecraft.block.RedBoltedBlockBlock;
import net.mcreator.superminecraft.block.RedBorderBlockBlock;
import net.mcreator.superminecraft.block.RedDonutBlockBlock;
import net.mcreator.superminecraft.block.RedDottedLineBlockBlock;
import net.mcreator.superminecraft.block.RedGlowingBlockBlock;
import net.mcreator.superminecraft.block.RedInvisBlockBlock;
import net.mcreator.superminecraft.block.RedPatternBlockBlock;
import net.mcreator.superminecraft.block.RedSolidBlockBlock;
import net.mcreator.superminecraft.block.RedWoodBlockBlock;
import net.mcreator.superminecraft.block.RedstoneDottedLineBlockBlock;
import net.mcreator.superminecraft.block.RedstoneGeneratorBlock;
import net.mcreator.superminecraft.block.RedstoneSolidBlockBlock;
import net.mcreator.superminecraft.block.RefinedCubestoneBlock;
import net.mcreator.superminecraft.block.ReinforcedCrateBlock;
import net.mcreator.superminecraft.block.RespawnBlockBlock;
import net.mcreator.superminecraft.block.RespawningBattleBoxBlockBlock;
import net.mcreator.superminecraft.block.RubyBlockBlock;
import net.mcreator.superminecraft.block.RubyOreBlock;
import net.mcreator.superminecraft.block.SaltBlock;
import net.mcreator.superminecraft.block.SandGeneratorBlock;
import net.mcreator.superminecraft.block.SapphireBlockBlock;
import net.mcreator.superminecraft.block.SapphireOreBlock;
import net.mcreator.superminecraft.block.SealedUraniumBlockBlock;
import net.mcreator.superminecraft.block.ShaleBlock;
import net.mcreator.superminecraft.block.ShaleChiselBlock;
import net.mcreator.superminecraft.block.ShalePillarBlock;
import net.mcreator.superminecraft.block.ShaleSlabBlock;
import net.mcreator.superminecraft.block.ShaleStairsBlock;
import net.mcreator.superminecraft.block.SilverBlockBlock;
import net.mcreator.superminecraft.block.SilverGeneratorBlock;
import net.mcreator.superminecraft.block.SilverMetalBoxBlock;
import net.mcreator.superminecraft.block.SilverOreBlock;
import net.mcreator.superminecraft.block.SlateBlock;
import net.mcreator.superminecraft.block.SlateBrickSlabBlock;
import net.mcreator.superminecraft.block.SlateBrickStairsBlock;
import net.mcreator.superminecraft.block.SlateBrickWallBlock;
import net.mcreator.superminecraft.block.SlateBricksBlock;
import net.mcreator.superminecraft.block.SlateSlabBlock;
import net.mcreator.superminecraft.block.SlateStairsBlock;
import net.mcreator.superminecraft.block.SlateWallsBlock;
import net.mcreator.superminecraft.block.SlownessPanelBlock;
import net.mcreator.superminecraft.block.SmallCubeCatalystBlock;
import net.mcreator.superminecraft.block.SnakeBlockBlock;
import net.mcreator.superminecraft.block.SnakeBlockSwitchBlock;
import net.mcreator.superminecraft.block.SnakeSwitchPressedBlock;
import net.mcreator.superminecraft.block.SpaceCobblestoneBlock;
import net.mcreator.superminecraft.block.SpacePortalBlock;
import net.mcreator.superminecraft.block.SpaceRockBlock;
import net.mcreator.superminecraft.block.SpectrumBarrierBoxBlock;
import net.mcreator.superminecraft.block.SpeedBoostBlockBlock;
import net.mcreator.superminecraft.block.SpikeTrapsBlock;
import net.mcreator.superminecraft.block.SpikesBlock;
import net.mcreator.superminecraft.block.StarBlockBlock;
import net.mcreator.superminecraft.block.StarDustReinforcedGlowstoneBlock;
import net.mcreator.superminecraft.block.StarFluidBlock;
import net.mcreator.superminecraft.block.StarMysteryBoxBlock;
import net.mcreator.superminecraft.block.StardustOreBlock;
import net.mcreator.superminecraft.block.SteelBlockBlock;
import net.mcreator.superminecraft.block.StoneGrassBlockBlock;
import net.mcreator.superminecraft.block.StrippedMapleLogBlock;
import net.mcreator.superminecraft.block.StrippedMapleLogsBlock;
import net.mcreator.superminecraft.block.SummoningSandBlock;
import net.mcreator.superminecraft.block.SummoningThunderBlockBlock;
import net.mcreator.superminecraft.block.SummoningWindBlockBlock;
import net.mcreator.superminecraft.block.SuperHardBedrockBlock;
import net.mcreator.superminecraft.block.SuperHardIceBlock;
import net.mcreator.superminecraft.block.SuperQuartzBlockBlock;
import net.mcreator.superminecraft.block.SuperQuartzOreBlock;
import net.mcreator.superminecraft.block.SurfaceGlacierBlockBlock;
import net.mcreator.superminecraft.block.TemporaryEmptyBlockBlock;
import net.mcreator.superminecraft.block.TemporaryFrozenGrassBlock;
import net.mcreator.superminecraft.block.TemporaryIcyDirtBlock;
import net.mcreator.superminecraft.block.TemporaryQuicksandTrailBlock;
import net.mcreator.superminecraft.block.ThunderGemBlockBlock;
import net.mcreator.superminecraft.block.ThunderOreBlock;
import net.mcreator.superminecraft.block.TinBlockBlock;
import net.mcreator.superminecraft.block.TinGeneratorBlock;
import net.mcreator.superminecraft.block.TinOreBlock;
import net.mcreator.superminecraft.block.TotemCrafterBlock;
import net.mcreator.superminecraft.block.TrackBlockBlock;
import net.mcreator.superminecraft.block.TrampolineBlock;
import net.mcreator.superminecraft.block.UltimateMachineBlock;
import net.mcreator.superminecraft.block.UncommonMysteryBoxBlock;
import net.mcreator.superminecraft.block.UniversalPortalFrameBlock;
import net.mcreator.superminecraft.block.UnstableZeroPointEnergyCoreBlock;
import net.mcreator.superminecraft.block.UpgradeMachineBlock;
import net.mcreator.superminecraft.block.UraniumBlockBlock;
import net.mcreator.superminecraft.block.UraniumGeneratorBlock;
import net.mcreator.superminecraft.block.UraniumOreBlock;
import net.mcreator.superminecraft.block.VanillaMaterialGeneratoreBlock;
import net.mcreator.superminecraft.block.VanishingBlockBlock;
import net.mcreator.superminecraft.block.VanishingBlockInvisibleBlock;
import net.mcreator.superminecraft.block.VibraniumOreBlock;
import net.mcreator.superminecraft.block.VoidGroundBlockBlock;
import net.mcreator.superminecraft.block.VoidPortalBlockBlock;
import net.mcreator.superminecraft.block.VolcanicBasaltBlock;
import net.mcreator.superminecraft.block.WarpBoxBlock;
import net.mcreator.superminecraft.block.WarpBoxCooldownBlock;
import net.mcreator.superminecraft.block.WaterBreathingPanelBlock;
import net.mcreator.superminecraft.block.WaterChargerBlock;
import net.mcreator.superminecraft.block.WaterGemBlockBlock;
import net.mcreator.superminecraft.block.WaterOreBlock;
import net.mcreator.superminecraft.block.WeakenedBlueCubeShieldBlock;
import net.mcreator.superminecraft.block.WeaponLuckyBlockBlock;
import net.mcreator.superminecraft.block.WeaponMysteryBoxBlock;
import net.mcreator.superminecraft.block.WindCrystalBlockBlock;
import net.mcreator.superminecraft.block.WindGemOreBlock;
import net.mcreator.superminecraft.block.WoodGeneratorBlock;
import net.mcreator.superminecraft.block.WoodOreBlock;
import net.mcreator.superminecraft.block.XeliumGeneratorBlock;
import net.mcreator.superminecraft.block.XeliumOreBlock;
import net.mcreator.superminecraft.block.YellowBarrierBlockBlock;
import net.mcreator.superminecraft.block.YellowBlockBlock;
import net.mcreator.superminecraft.block.YellowBoltedBlock2Block;
import net.mcreator.superminecraft.block.YellowBoltedBlockBlock;
import net.mcreator.superminecraft.block.YellowBorderBlockBlock;
import net.mcreator.superminecraft.block.YellowDonutBlockBlock;
import net.mcreator.superminecraft.block.YellowGlowingBlockBlock;
import net.mcreator.superminecraft.block.YellowPatternBlockBlock;
import net.mcreator.superminecraft.block.YellowWoodBlockBlock;
import net.mcreator.superminecraft.block.ZeroPointEnergyCoreBlock;
import net.mcreator.superminecraft.block.ZeroPointOscillatorBlock;
import net.mcreator.superminecraft.block.ZincBlockBlock;
import net.mcreator.superminecraft.block.ZincGeneratorBlock;
import net.mcreator.superminecraft.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperminecraftModBlocks {
	/**
	 * The single deferred register for the block registry under the superminecraft namespace, so
	 * every id below becomes superminecraft:<name>; for example "mud" turns into
	 * superminecraft:mud. It does nothing until REGISTRY.register(modEventBus) is called from mod
	 * setup. Without that call no supplier below ever runs, and every get() on these fields fails.
	 * It must stay the first field because the initializers below call it while the class
	 * initialises, and static initializers run in declaration order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superminecraft");
	/**
	 * register stores the name and supplier and returns a RegistryObject handle at once. new
	 * SummoningSandBlock() is not called here; it is called later when Forge fires the block
	 * registry event, once for this name. Calling SUMMONING_SAND.get() before then throws instead
	 * of returning a block, so code that runs at class-load time must keep the handle, not the
	 * block. The handle is typed as plain Block, so a caller that needs SummoningSandBlock methods
	 * has to cast.
	 */
	public static final RegistryObject<Block> SUMMONING_SAND = REGISTRY.register("summoning_sand", () -> new SummoningSandBlock());
	/**
	 * Names must be unique within this register. A second register call with
	 * "summoning_thunder_block" throws IllegalArgumentException during static initialisation, and
	 * the class then fails with ExceptionInInitializerError, taking every other field here down
	 * with it. Each name must also be a valid resource-location path (lowercase letters, digits,
	 * underscores and a few separators), because it is combined with the namespace when register
	 * is called. An uppercase letter fails the same way, at class load.
	 */
	public static final RegistryObject<Block> SUMMONING_THUNDER_BLOCK = REGISTRY.register("summoning_thunder_block", () -> new SummoningThunderBlockBlock());
	/**
	 * This register feeds the block registry only. The file registers no fluid, item or block
	 * entity, so whatever liquid-like behaviour "freezing_water" and the next entries have comes
	 * from their own classes. A block registered here also gets no item from this file; a
	 * placeable or creative-tab form needs its own entry in an item register.
	 */
	public static final RegistryObject<Block> FREEZING_WATER = REGISTRY.register("freezing_water", () -> new FreezingWaterBlock());
	/**
	 * register may only be called before the block registry event has been seen; a later call
	 * throws IllegalStateException. That condition holds here because all of these calls are
	 * static field initialisers. They run together the first time any member of this class is
	 * touched, and attaching REGISTRY to the event bus during mod construction touches it early
	 * enough.
	 */
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	/**
	 * STAR_FLUID has no client hook in ClientSideHandler, unlike TRAMPOLINE below it. For any
	 * block, the answer to "does it get a render-layer or colour call" is found only by searching
	 * the three lists at the bottom of this file, not by its position here.
	 */
	public static final RegistryObject<Block> STAR_FLUID = REGISTRY.register("star_fluid", () -> new StarFluidBlock());
	/**
	 * TrampolineBlock also appears in ClientSideHandler.clientSetup, the list of classes asked to
	 * register a render layer on the client. Registering a block here does nothing for rendering.
	 * A new block whose class has a registerRenderLayer method only gets that call if the class is
	 * added to that list too.
	 */
	public static final RegistryObject<Block> TRAMPOLINE = REGISTRY.register("trampoline", () -> new TrampolineBlock());
	/**
	 * The client list refers to classes, not fields, so renaming this field or its id string
	 * leaves that call untouched. Renaming BattleItemBoxBlock, by contrast, has to be done in both
	 * places, and the compiler flags whichever one is missed.
	 */
	public static final RegistryObject<Block> BATTLE_ITEM_BOX = REGISTRY.register("battle_item_box", () -> new BattleItemBoxBlock());
	/**
	 * EarthGrassBlockBlock is one of six classes passed to all three client hooks: render layer,
	 * block colours and item colours. The block-colour and item-colour lists hold the same six
	 * classes in the same order. A new tinted block belongs in both lists; otherwise only one of
	 * its forms gets a colour handler from this file.
	 */
	public static final RegistryObject<Block> EARTH_GRASS_BLOCK = REGISTRY.register("earth_grass_block", () -> new EarthGrassBlockBlock());
	/**
	 * EARTH ("earth") and EARTH_BLOCK ("earth_block") further down are separate ids built by
	 * different classes, EarthBlock and EarthBlockBlock. Nothing links the two, so code looking a
	 * block up by string must use the exact id it means.
	 */
	public static final RegistryObject<Block> EARTH = REGISTRY.register("earth", () -> new EarthBlock());
	/**
	 * The icy ground set is split across the client hooks. ICY_SNOW_BLOCK, ICY_GROUND_BLOCK,
	 * ICY_GRASS_BLOCK and ICY_DIRT get no client call. SURFACE_GLACIER_BLOCK and GLACIER_ICE just
	 * below are in the render-layer list. ICY_GRASS_BLOCK is not in either colour list, unlike the
	 * other grass-topped blocks near it.
	 */
	public static final RegistryObject<Block> ICY_SNOW_BLOCK = REGISTRY.register("icy_snow_block", () -> new IcySnowBlockBlock());
	public static final RegistryObject<Block> ICY_GROUND_BLOCK = REGISTRY.register("icy_ground_block", () -> new IcyGroundBlockBlock());
	/**
	 * SurfaceGlacierBlockBlock and GlacierIceBlock are both called in clientSetup. If one of them
	 * is renamed or removed, the matching call there must change as well, or the handler will not
	 * compile.
	 */
	public static final RegistryObject<Block> SURFACE_GLACIER_BLOCK = REGISTRY.register("surface_glacier_block", () -> new SurfaceGlacierBlockBlock());
	public static final RegistryObject<Block> GLACIER_ICE = REGISTRY.register("glacier_ice", () -> new GlacierIceBlock());
	public static final RegistryObject<Block> ICY_GRASS_BLOCK = REGISTRY.register("icy_grass_block", () -> new IcyGrassBlockBlock());
	public static final RegistryObject<Block> ICY_DIRT = REGISTRY.register("icy_dirt", () -> new IcyDirtBlock());
	/**
	 * COMPRESSED_CLAY_GRASS_BLOCK is the second of the six tinted classes. In this opening
	 * stretch, the grass-topped blocks with all three client hooks are this one,
	 * EARTH_GRASS_BLOCK, EARTH_INFUSED_STONE_GRASS and STONE_GRASS_BLOCK. The plain companions,
	 * such as COMPRESSED_CLAY and EARTH_INFUSED_STONE, have none.
	 */
	public static final RegistryObject<Block> COMPRESSED_CLAY_GRASS_BLOCK = REGISTRY.register("compressed_clay_grass_block", () -> new CompressedClayGrassBlockBlock());
	/**
	 * The id string, not the field name or the class, is what a saved world stores for a placed
	 * block, and what recipes, loot tables, tags and asset paths refer to. Changing
	 * "compressed_clay" later leaves existing placed blocks pointing at an id that is no longer
	 * registered. Renaming the Java field, by contrast, changes nothing outside the source.
	 */
	public static final RegistryObject<Block> COMPRESSED_CLAY = REGISTRY.register("compressed_clay", () -> new CompressedClayBlock());
	/**
	 * EarthInfusedStoneGrassBlock is the third tinted class and appears in all three client lists.
	 * The neighbouring earth-infused stone, cobblestone and bricks appear in none.
	 */
	public static final RegistryObject<Block> EARTH_INFUSED_STONE_GRASS = REGISTRY.register("earth_infused_stone_grass", () -> new EarthInfusedStoneGrassBlock());
	public static final RegistryObject<Block> EARTH_INFUSED_STONE = REGISTRY.register("earth_infused_stone", () -> new EarthInfusedStoneBlock());
	public static final RegistryObject<Block> EARTH_INFUSED_COBBLESTONE = REGISTRY.register("earth_infused_cobblestone", () -> new EarthInfusedCobblestoneBlock());
	public static final RegistryObject<Block> EARTH_INFUSED_STONE_BRICKS = REGISTRY.register("earth_infused_stone_bricks", () -> new EarthInfusedStoneBricksBlock());
	/**
	 * StoneGrassBlockBlock is the fourth tinted class called from all three client hooks.
	 * CLASSIC_STONE and the other stones after it have no client call.
	 */
	public static final RegistryObject<Block> STONE_GRASS_BLOCK = REGISTRY.register("stone_grass_block", () -> new StoneGrassBlockBlock());
	public static final RegistryObject<Block> CLASSIC_STONE = REGISTRY.register("classic_stone", () -> new ClassicStoneBlock());
	public static final RegistryObject<Block> ICE_DUST_BLOCK = REGISTRY.register("ice_dust_block", () -> new IceDustBlockBlock());
	public static final RegistryObject<Block> HARDEN_WOOD_BLOCK = REGISTRY.register("harden_wood_block", () -> new HardenWoodBlockBlock());
	public static final RegistryObject<Block> HARD_CHISEL_STONE_BLOCK = REGISTRY.register("hard_chisel_stone_block", () -> new HardChiselStoneBlockBlock());
	/**
	 * Plain construction entries with no client hook. Their suppliers only construct the block, so
	 * all of their behaviour lives in their classes. Moving one of these lines changes nothing but
	 * the point in the registry event at which its constructor runs.
	 */
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", () -> new CompressedCobblestoneBlock());
	/**
	 * QUICKSAND has no client hook. The separately registered TEMPORARY_QUICKSAND_TRAIL near the
	 * end of the list does have a render-layer call. The two are distinct ids, and nothing here
	 * connects them.
	 */
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	/**
	 * SUPER_HARD_ICE is in the render-layer list, but POLISHED_ICE on the next line is not. Two
	 * ice blocks side by side can therefore render through different setups, depending only on
	 * whether their class is listed in clientSetup.
	 */
	public static final RegistryObject<Block> SUPER_HARD_ICE = REGISTRY.register("super_hard_ice", () -> new SuperHardIceBlock());
	public static final RegistryObject<Block> POLISHED_ICE = REGISTRY.register("polished_ice", () -> new PolishedIceBlock());
	/**
	 * The register keeps its entries in insertion order, so the suppliers run in the order these
	 * fields are declared. Reordering lines changes only when each constructor runs during the
	 * registry event; it does not change any id.
	 */
	public static final RegistryObject<Block> DIRT_GOLD_ORE = REGISTRY.register("dirt_gold_ore", () -> new DirtGoldOreBlock());
	public static final RegistryObject<Block> DIRT_DIAMOND_ORE = REGISTRY.register("dirt_diamond_ore", () -> new DirtDiamondOreBlock());
	/**
	 * SUPER_HARD_BEDROCK, ENCHANTED_BEDROCK and the later BEDROCK_BREAKABLE are three unrelated
	 * ids with three classes. Choosing one by string requires the exact id, because nothing in
	 * this register groups them.
	 */
	public static final RegistryObject<Block> SUPER_HARD_BEDROCK = REGISTRY.register("super_hard_bedrock", () -> new SuperHardBedrockBlock());
	public static final RegistryObject<Block> DISGUISED_DIAMOND_ORE = REGISTRY.register("disguised_diamond_ore", () -> new DisguisedDiamondOreBlock());
	/**
	 * The seven ENCHANTED_*_ORE ids here and the ENCHANTED_*_BLOCK ids further down are
	 * independent registrations. Nothing in this file ties an ore to the block of the same
	 * material, and none of them has a client hook.
	 */
	public static final RegistryObject<Block> ENCHANTED_COAL_ORE = REGISTRY.register("enchanted_coal_ore", () -> new EnchantedCoalOreBlock());
	public static final RegistryObject<Block> ENCHANTED_IRON_ORE = REGISTRY.register("enchanted_iron_ore", () -> new EnchantedIronOreBlock());
	public static final RegistryObject<Block> ENCHANTED_GOLD_ORE = REGISTRY.register("enchanted_gold_ore", () -> new EnchantedGoldOreBlock());
	public static final RegistryObject<Block> ENCHANTED_LAPIS_ORE = REGISTRY.register("enchanted_lapis_ore", () -> new EnchantedLapisOreBlock());
	public static final RegistryObject<Block> ENCHANTED_REDSTONE_ORE = REGISTRY.register("enchanted_redstone_ore", () -> new EnchantedRedstoneOreBlock());
	public static final RegistryObject<Block> ENCHANTED_DIAMOND_ORE = REGISTRY.register("enchanted_diamond_ore", () -> new EnchantedDiamondOreBlock());
	public static final RegistryObject<Block> ENCHANTED_EMERALD_ORE = REGISTRY.register("enchanted_emerald_ore", () -> new EnchantedEmeraldOreBlock());
	/**
	 * The ores from here onward are plain constructor suppliers, and none of them appears in any
	 * ClientSideHandler list. Adding one more ore needs only a new line here plus whatever the
	 * block class itself requires.
	 */
	public static final RegistryObject<Block> PEARL_ORE = REGISTRY.register("pearl_ore", () -> new PearlOreBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	public static final RegistryObject<Block> ICE_ORE = REGISTRY.register("ice_ore", () -> new IceOreBlock());
	public static final RegistryObject<Block> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> BLAZE_ORE = REGISTRY.register("blaze_ore", () -> new BlazeOreBlock());
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new RainbowOreBlock());
	public static final RegistryObject<Block> THUNDER_ORE = REGISTRY.register("thunder_ore", () -> new ThunderOreBlock());
	/**
	 * WATER_ORE is a block id in the block registry like any other; this file gives it no fluid or
	 * water-specific registration.
	 */
	public static final RegistryObject<Block> WATER_ORE = REGISTRY.register("water_ore", () -> new WaterOreBlock());
	public static final RegistryObject<Block> MYSTERY_ORE = REGISTRY.register("mystery_ore", () -> new MysteryOreBlock());
	public static final RegistryObject<Block> WOOD_ORE = REGISTRY.register("wood_ore", () -> new WoodOreBlock());
	public static final RegistryObject<Block> COMPRESSED_EMERALD_ORE = REGISTRY.register("compressed_emerald_ore", () -> new CompressedEmeraldOreBlock());
	public static final RegistryObject<Block> WIND_GEM_ORE = REGISTRY.register("wind_gem_ore", () -> new WindGemOreBlock());
	public static final RegistryObject<Block> EARTH_CRYSTAL_ORE = REGISTRY.register("earth_crystal_ore", () -> new EarthCrystalOreBlock());
	public static final RegistryObject<Block> GLOWSTONE_ORE = REGISTRY.register("glowstone_ore", () -> new GlowstoneOreBlock());
	public static final RegistryObject<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", () -> new GunpowderOreBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> MAGIC_ORE = REGISTRY.register("magic_ore", () -> new MagicOreBlock());
	/**
	 * OPTIMITE_ORE_OVERWORLD and OPTIMITE_ORE further down are separate ids with separate classes.
	 * Code or data that means one of them has to name it exactly, since the shared prefix links
	 * nothing.
	 */
	public static final RegistryObject<Block> OPTIMITE_ORE_OVERWORLD = REGISTRY.register("optimite_ore_overworld", () -> new OptimiteOreOverworldBlock());
	public static final RegistryObject<Block> NATURE_ORE = REGISTRY.register("nature_ore", () -> new NatureOreBlock());
	public static final RegistryObject<Block> XELIUM_ORE = REGISTRY.register("xelium_ore", () -> new XeliumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> NAUTITE_ORE = REGISTRY.register("nautite_ore", () -> new NautiteOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> DARKSTONE_ORE = REGISTRY.register("darkstone_ore", () -> new DarkstoneOreBlock());
	public static final RegistryObject<Block> STARDUST_ORE = REGISTRY.register("stardust_ore", () -> new StardustOreBlock());
	public static final RegistryObject<Block> OPTIMITE_ORE = REGISTRY.register("optimite_ore", () -> new OptimiteOreBlock());
	/**
	 * END_ENDER_ORE is registered beside the cryosite ores, but declaration order only sets when
	 * its supplier runs. It says nothing about where the block generates or which dimension it
	 * belongs to.
	 */
	public static final RegistryObject<Block> END_ENDER_ORE = REGISTRY.register("end_ender_ore", () -> new EndEnderOreBlock());
	/**
	 * The cryosite ore family starts here. Eight ids use the "cryosite_" prefix, and the ruby
	 * variant at the end of the run uses "cryostone_" instead. Tags or lookups that match this
	 * family by id prefix must list that ruby ore by name.
	 */
	public static final RegistryObject<Block> CRYOSITE_ICE_ORE = REGISTRY.register("cryosite_ice_ore", () -> new CryositeIceOreBlock());
	public static final RegistryObject<Block> CRYOSITE_VIBRANIUM_ORE = REGISTRY.register("cryosite_vibranium_ore", () -> new CryositeVibraniumOreBlock());
	public static final RegistryObject<Block> CRYOSITE_IRON_ORE = REGISTRY.register("cryosite_iron_ore", () -> new CryositeIronOreBlock());
	public static final RegistryObject<Block> CRYOSITE_GOLD_ORE = REGISTRY.register("cryosite_gold_ore", () -> new CryositeGoldOreBlock());
	public static final RegistryObject<Block> CRYOSITE_COAL_ORE = REGISTRY.register("cryosite_coal_ore", () -> new CryositeCoalOreBlock());
	public static final RegistryObject<Block> CRYOSITE_DIAMOND_ORE = REGISTRY.register("cryosite_diamond_ore", () -> new CryositeDiamondOreBlock());
	public static final RegistryObject<Block> CRYOSITE_REDSTONE_ORE = REGISTRY.register("cryosite_redstone_ore", () -> new CryositeRedstoneOreBlock());
	public static final RegistryObject<Block> CRYOSITE_LAPIS_ORE = REGISTRY.register("cryosite_lapis_ore", () -> new CryositeLapisOreBlock());
	/**
	 * The id is "cryostone_ruby_ore", and the class is CryostoneRubyOreBlock. Data files and code
	 * referring to it must use that exact string, not the cryosite_ form shared by the eight ores
	 * above.
	 */
	public static final RegistryObject<Block> CRYOSTONE_RUBY_ORE = REGISTRY.register("cryostone_ruby_ore", () -> new CryostoneRubyOreBlock());
	/**
	 * From here the supplier is written as a constructor reference. EnchantedBedrockBlock::new and
	 * () -> new EnchantedBedrockBlock() give an equivalent Supplier, and both need an accessible
	 * no-argument constructor. If that constructor gains a parameter, this line stops compiling
	 * rather than failing at runtime, and the two styles can be swapped freely.
	 */
	public static final RegistryObject<Block> ENCHANTED_BEDROCK = REGISTRY.register("enchanted_bedrock", EnchantedBedrockBlock::new);
	/**
	 * ICE_BRICKS gets no render-layer call, while its stairs and slab on the next two lines are
	 * both in clientSetup. A layer change meant for the whole ice-brick set has to add this class
	 * to that list separately.
	 */
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final RegistryObject<Block> ICE_BRICKS_STAIRS = REGISTRY.register("ice_bricks_stairs", IceBricksStairsBlock::new);
	public static final RegistryObject<Block> ICE_BRICKS_SLAB = REGISTRY.register("ice_bricks_slab", IceBricksSlabBlock::new);
	/**
	 * "ice_ore_block" and the earlier "ice_ore" are two distinct ids built by IceOreBlockBlock and
	 * IceOreBlock. Lookups must pick one exactly.
	 */
	public static final RegistryObject<Block> ICE_ORE_BLOCK = REGISTRY.register("ice_ore_block", IceOreBlockBlock::new);
	/**
	 * The id is "icy_snowstairs", with no underscore between snow and stairs, while the slab on
	 * the next line is "icy_snow_slab". Both classes are in the render-layer list. Anything naming
	 * the stairs by id must use the string as written here.
	 */
	public static final RegistryObject<Block> ICY_SNOWSTAIRS = REGISTRY.register("icy_snowstairs", IcySnowstairsBlock::new);
	public static final RegistryObject<Block> ICY_SNOW_SLAB = REGISTRY.register("icy_snow_slab", IcySnowSlabBlock::new);
	/**
	 * The cracked cryosite run (stone, stairs, slab, bricks) has no client hooks. Of the whole
	 * cryosite family, only POLISHED_CRYOSITE below is in clientSetup.
	 */
	public static final RegistryObject<Block> CRACKED_CRYOSITE = REGISTRY.register("cracked_cryosite", CrackedCryositeBlock::new);
	public static final RegistryObject<Block> CRACKED_CRYOSITE_STAIRS = REGISTRY.register("cracked_cryosite_stairs", CrackedCryositeStairsBlock::new);
	public static final RegistryObject<Block> CRACKED_CRYOSITE_SLAB = REGISTRY.register("cracked_cryosite_slab", CrackedCryositeSlabBlock::new);
	public static final RegistryObject<Block> CRACKED_CRYOSITE_BRICKS = REGISTRY.register("cracked_cryosite_bricks", CrackedCryositeBricksBlock::new);
	public static final RegistryObject<Block> CRYOSITE_ICE_BLOCK = REGISTRY.register("cryosite_ice_block", CryositeIceBlockBlock::new);
	public static final RegistryObject<Block> CRYOSITE = REGISTRY.register("cryosite", CryositeBlock::new);
	/**
	 * The id here reads "cyrosite_stairs", and the class is CyrositeStairsBlock. Lookups, recipes
	 * and loot entries that target this block must use that exact string, not the cryosite_
	 * spelling used by the ids around it. Changing it now would also orphan any stairs already
	 * placed in saved worlds.
	 */
	public static final RegistryObject<Block> CYROSITE_STAIRS = REGISTRY.register("cyrosite_stairs", CyrositeStairsBlock::new);
	public static final RegistryObject<Block> CRYOSITE_SLAB = REGISTRY.register("cryosite_slab", CryositeSlabBlock::new);
	/**
	 * POLISHED_CRYOSITE is the only cryosite entry passed to clientSetup for a render layer. Its
	 * sibling stairs and slabs are not listed, so they do not share whatever that call sets up.
	 */
	public static final RegistryObject<Block> POLISHED_CRYOSITE = REGISTRY.register("polished_cryosite", PolishedCryositeBlock::new);
	public static final RegistryObject<Block> CRYOSITE_BRICKS = REGISTRY.register("cryosite_bricks", CryositeBricksBlock::new);
	public static final RegistryObject<Block> CRYOSITE_BRICKS_STAIRS = REGISTRY.register("cryosite_bricks_stairs", CryositeBricksStairsBlock::new);
	public static final RegistryObject<Block> CRYOSITE_BRICKS_SLAB = REGISTRY.register("cryosite_bricks_slab", CryositeBricksSlabBlock::new);
	/**
	 * BLAZE_SAND opens the pyrosite stretch but is its own id with its own class. It has no client
	 * hook.
	 */
	public static final RegistryObject<Block> BLAZE_SAND = REGISTRY.register("blaze_sand", BlazeSandBlock::new);
	/**
	 * The pyrosite run mirrors cryosite's shapes (cracked, plain, polished, bricks, with stairs
	 * and slabs), but none of the entries in this run is in any client list. The pyrostone
	 * pressure plate registered much later is the only pyro-named block with a render-layer call.
	 */
	public static final RegistryObject<Block> CRACKED_PYROSITE = REGISTRY.register("cracked_pyrosite", CrackedPyrositeBlock::new);
	public static final RegistryObject<Block> CRACKED_PYROSITE_SLAB = REGISTRY.register("cracked_pyrosite_slab", CrackedPyrositeSlabBlock::new);
	public static final RegistryObject<Block> CRACKED_PYROSITE_STAIRS = REGISTRY.register("cracked_pyrosite_stairs", CrackedPyrositeStairsBlock::new);
	public static final RegistryObject<Block> PYROSITE = REGISTRY.register("pyrosite", PyrositeBlock::new);
	public static final RegistryObject<Block> PYROSITE_STAIRS = REGISTRY.register("pyrosite_stairs", PyrositeStairsBlock::new);
	public static final RegistryObject<Block> PYROSITE_SLAB = REGISTRY.register("pyrosite_slab", PyrositeSlabBlock::new);
	public static final RegistryObject<Block> PYROSITE_BRICKS = REGISTRY.register("pyrosite_bricks", PyrositeBricksBlock::new);
	public static final RegistryObject<Block> PYROSITE_BRICKS_STAIRS = REGISTRY.register("pyrosite_bricks_stairs", PyrositeBricksStairsBlock::new);
	public static final RegistryObject<Block> PYROSITE_BRICKS_SLAB = REGISTRY.register("pyrosite_bricks_slab", PyrositeBricksSlabBlock::new);
	public static final RegistryObject<Block> CRACKED_PYROSITE_BRICKS = REGISTRY.register("cracked_pyrosite_bricks", CrackedPyrositeBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_PYROSITE = REGISTRY.register("polished_pyrosite", PolishedPyrositeBlock::new);
	/**
	 * In the marble run, only the two walls, MARBLE_WALL and POLISHED_MARBLE_WALL, are in the
	 * render-layer list. The slate run below follows the same pattern: its walls are listed
	 * individually, and so is the polished slate slab.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	/**
	 * MarbleWallBlock and PolishedMarbleWallBlock are each called by name in clientSetup. A new
	 * wall variant added to this run gets no render-layer call unless it is listed there as well.
	 */
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", MarbleWallBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", PolishedMarbleBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", PolishedMarbleStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", PolishedMarbleSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", PolishedMarbleWallBlock::new);
	/**
	 * The shale run, including "shale_pillar" and "shale_chisel", has no client hooks at all. Each
	 * of its entries is only a name and a constructor.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", ShaleBlock::new);
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", ShaleStairsBlock::new);
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", ShaleSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SHALE = REGISTRY.register("polished_shale", PolishedShaleBlock::new);
	public static final RegistryObject<Block> POLISHED_SHALE_STAIRS = REGISTRY.register("polished_shale_stairs", PolishedShaleStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_SHALE_SLAB = REGISTRY.register("polished_shale_slab", PolishedShaleSlabBlock::new);
	public static final RegistryObject<Block> SHALE_PILLAR = REGISTRY.register("shale_pillar", ShalePillarBlock::new);
	public static final RegistryObject<Block> SHALE_CHISEL = REGISTRY.register("shale_chisel", ShaleChiselBlock::new);
	/**
	 * CRACKED_BASALT and its stairs and slab are independent of BASALT below. Each shape is its
	 * own id, and this file draws no link between them.
	 */
	public static final RegistryObject<Block> CRACKED_BASALT = REGISTRY.register("cracked_basalt", CrackedBasaltBlock::new);
	public static final RegistryObject<Block> CRACKED_BASALT_STAIRS = REGISTRY.register("cracked_basalt_stairs", CrackedBasaltStairsBlock::new);
	public static final RegistryObject<Block> CRACKED_BASALT_SLAB = REGISTRY.register("cracked_basalt_slab", CrackedBasaltSlabBlock::new);
	/**
	 * Vanilla Minecraft also has a block at minecraft:basalt. This one is superminecraft:basalt,
	 * so the two never collide in the registry, but code or data that looks a block up by path
	 * alone, without the namespace, can resolve to the wrong one.
	 */
	public static final RegistryObject<Block> BASALT = REGISTRY.register("basalt", BasaltBlock::new);
	public static final RegistryObject<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BasaltStairsBlock::new);
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_BASALT = REGISTRY.register("polished_basalt", PolishedBasaltBlock::new);
	public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs", PolishedBasaltStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab", PolishedBasaltSlabBlock::new);
	/**
	 * LIMESTONE and POLISHED_LIMESTONE are the only limestone ids. There are no stairs or slabs
	 * for them in this register.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", PolishedLimestoneBlock::new);
	/**
	 * The greenstone run adds plain, polished and brick versions with stairs and slabs. None of
	 * them has a client hook.
	 */
	public static final RegistryObject<Block> GREENSTONE = REGISTRY.register("greenstone", GreenstoneBlock::new);
	public static final RegistryObject<Block> GREENSTONE_STAIRS = REGISTRY.register("greenstone_stairs", GreenstoneStairsBlock::new);
	public static final RegistryObject<Block> GREENSTONE_SLAB = REGISTRY.register("greenstone_slab", GreenstoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_GREENSTONE = REGISTRY.register("polished_greenstone", PolishedGreenstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_GREENSTONE_STAIRS = REGISTRY.register("polished_greenstone_stairs", PolishedGreenstoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_GREENSTONE_SLAB = REGISTRY.register("polished_greenstone_slab", PolishedGreenstoneSlabBlock::new);
	public static final RegistryObject<Block> GREENSTONE_BRICKS = REGISTRY.register("greenstone_bricks", GreenstoneBricksBlock::new);
	public static final RegistryObject<Block> GREENSTONE_BRICKS_STAIRS = REGISTRY.register("greenstone_bricks_stairs", GreenstoneBricksStairsBlock::new);
	/**
	 * The id is "greenstone_bricks_slabe", and the class is GreenstoneBricksSlabeBlock. Any asset,
	 * recipe or lookup for this slab must use that exact string, and renaming it would strand
	 * blocks already saved under it.
	 */
	public static final RegistryObject<Block> GREENSTONE_BRICKS_SLABE = REGISTRY.register("greenstone_bricks_slabe", GreenstoneBricksSlabeBlock::new);
	/**
	 * Of the slate run, SLATE_WALLS, POLISHED_SLATE_SLAB, POLISHED_SLATE_WALLS and
	 * SLATE_BRICK_WALL are in the render-layer list. The plain slate block, its stairs, its slab
	 * and the brick stairs and slab are not.
	 */
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", SlateBlock::new);
	public static final RegistryObject<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs", SlateStairsBlock::new);
	public static final RegistryObject<Block> SLATE_SLAB = REGISTRY.register("slate_slab", SlateSlabBlock::new);
	public static final RegistryObject<Block> SLATE_WALLS = REGISTRY.register("slate_walls", SlateWallsBlock::new);
	public static final RegistryObject<Block> POLISHED_SLATE = REGISTRY.register("polished_slate", PolishedSlateBlock::new);
	public static final RegistryObject<Block> POLISHED_SLATE_STAIRS = REGISTRY.register("polished_slate_stairs", PolishedSlateStairsBlock::new);
	/**
	 * POLISHED_SLATE_SLAB is the only slab in the slate run with a render-layer call.
	 * POLISHED_SLATE_STAIRS on the line above has none.
	 */
	public static final RegistryObject<Block> POLISHED_SLATE_SLAB = REGISTRY.register("polished_slate_slab", PolishedSlateSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SLATE_WALLS = REGISTRY.register("polished_slate_walls", PolishedSlateWallsBlock::new);
	public static final RegistryObject<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks", SlateBricksBlock::new);
	public static final RegistryObject<Block> SLATE_BRICK_STAIRS = REGISTRY.register("slate_brick_stairs", SlateBrickStairsBlock::new);
	public static final RegistryObject<Block> SLATE_BRICK_SLAB = REGISTRY.register("slate_brick_slab", SlateBrickSlabBlock::new);
	public static final RegistryObject<Block> SLATE_BRICK_WALL = REGISTRY.register("slate_brick_wall", SlateBrickWallBlock::new);
	/**
	 * NETHER_STONE is the last entry written as a constructor reference. The next line returns to
	 * lambdas, which makes no difference to what gets registered.
	 */
	public static final RegistryObject<Block> NETHER_STONE = REGISTRY.register("nether_stone", NetherStoneBlock::new);
	/**
	 * The field and id say nether_stone_stairs, but the block is built by NetherBrickStairsBlock.
	 * To find this block's behaviour, search by that class name rather than by the field name.
	 */
	public static final RegistryObject<Block> NETHER_STONE_STAIRS = REGISTRY.register("nether_stone_stairs", () -> new NetherBrickStairsBlock());
	public static final RegistryObject<Block> NETHER_STONE_SLAB = REGISTRY.register("nether_stone_slab", () -> new NetherStoneSlabBlock());
	public static final RegistryObject<Block> NETHER_COBBLESTONE = REGISTRY.register("nether_cobblestone", () -> new NetherCobblestoneBlock());
	public static final RegistryObject<Block> NETHER_COBBLESTONE_STAIRS = REGISTRY.register("nether_cobblestone_stairs", () -> new NetherCobblestoneStairsBlock());
	public static final RegistryObject<Block> NETHER_COBBLESTONE_SLAB = REGISTRY.register("nether_cobblestone_slab", () -> new NetherCobblestoneSlabBlock());
	/**
	 * The id is "polished_nether_bricks", while the stairs and slab after it are
	 * "polished_nether_stone_stairs" and "polished_nether_stone_slab". Lookups by prefix have to
	 * account for both spellings.
	 */
	public static final RegistryObject<Block> POLISHED_NETHER_BRICKS = REGISTRY.register("polished_nether_bricks", () -> new PolishedNetherBricksBlock());
	public static final RegistryObject<Block> POLISHED_NETHER_STONE_STAIRS = REGISTRY.register("polished_nether_stone_stairs", () -> new PolishedNetherStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_NETHER_STONE_SLAB = REGISTRY.register("polished_nether_stone_slab", () -> new PolishedNetherStoneSlabBlock());
	public static final RegistryObject<Block> NETHER_STONE_BRICKS = REGISTRY.register("nether_stone_bricks", () -> new NetherStoneBricksBlock());
	public static final RegistryObject<Block> NETHER_STONE_BRICK_STAIRS = REGISTRY.register("nether_stone_brick_stairs", () -> new NetherStoneBrickStairsBlock());
	public static final RegistryObject<Block> NETHER_STONE_BRICK_SLAB = REGISTRY.register("nether_stone_brick_slab", () -> new NetherStoneBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_GLOWSTONE = REGISTRY.register("polished_glowstone", () -> new PolishedGlowstoneBlock());
	/**
	 * STAR_DUST_REINFORCED_GLOWSTONE is spelled with "star_dust", while STARDUST_ORE earlier uses
	 * "stardust". The two ids share no prefix, which matters for anything that matches blocks by
	 * name.
	 */
	public static final RegistryObject<Block> STAR_DUST_REINFORCED_GLOWSTONE = REGISTRY.register("star_dust_reinforced_glowstone", () -> new StarDustReinforcedGlowstoneBlock());
	public static final RegistryObject<Block> BRICK_BLOCK = REGISTRY.register("brick_block", () -> new BrickBlockBlock());
	/**
	 * COIN_COUNTER_BLOCK sits among the building blocks, but registration order carries no
	 * grouping meaning. It has no client hook, unlike the collectable and powered coin blocks
	 * later in the list.
	 */
	public static final RegistryObject<Block> COIN_COUNTER_BLOCK = REGISTRY.register("coin_counter_block", () -> new CoinCounterBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICKS = REGISTRY.register("crystal_bricks", () -> new CrystalBricksBlock());
	public static final RegistryObject<Block> HARD_BRICK_BLOCK = REGISTRY.register("hard_brick_block", () -> new HardBrickBlockBlock());
	public static final RegistryObject<Block> SALT = REGISTRY.register("salt", () -> new SaltBlock());
	/**
	 * The storage and material blocks from here to GOLD_BRICKS are plain constructor entries. None
	 * is in any ClientSideHandler list.
	 */
	public static final RegistryObject<Block> MYSTERY_BLOCK = REGISTRY.register("mystery_block", () -> new MysteryBlockBlock());
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());
	public static final RegistryObject<Block> ICE_CRYSTAL_BLOCK = REGISTRY.register("ice_crystal_block", () -> new IceCrystalBlockBlock());
	public static final RegistryObject<Block> BLAZE_BLOCK = REGISTRY.register("blaze_block", () -> new BlazeBlockBlock());
	public static final RegistryObject<Block> BLAZE_CRYSTAL_BLOCK = REGISTRY.register("blaze_crystal_block", () -> new BlazeCrystalBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", () -> new StarBlockBlock());
	public static final RegistryObject<Block> THUNDER_GEM_BLOCK = REGISTRY.register("thunder_gem_block", () -> new ThunderGemBlockBlock());
	public static final RegistryObject<Block> WATER_GEM_BLOCK = REGISTRY.register("water_gem_block", () -> new WaterGemBlockBlock());
	public static final RegistryObject<Block> WIND_CRYSTAL_BLOCK = REGISTRY.register("wind_crystal_block", () -> new WindCrystalBlockBlock());
	/**
	 * "earth_block" is a different id from the earlier "earth". EnchantedEarthBlockBlock below is
	 * a third, separate earth-named block.
	 */
	public static final RegistryObject<Block> EARTH_BLOCK = REGISTRY.register("earth_block", () -> new EarthBlockBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> MAGIC_BLOCK = REGISTRY.register("magic_block", () -> new MagicBlockBlock());
	public static final RegistryObject<Block> NATURE_CRYSTAL_BLOCK = REGISTRY.register("nature_crystal_block", () -> new NatureCrystalBlockBlock());
	public static final RegistryObject<Block> OPTIMITE_BLOCK = REGISTRY.register("optimite_block", () -> new OptimiteBlockBlock());
	/**
	 * Vanilla Minecraft also registers a netherite block, as minecraft:netherite_block. This entry
	 * becomes superminecraft:netherite_block, so both exist side by side, and any lookup has to
	 * carry the namespace to pick the right one.
	 */
	public static final RegistryObject<Block> NETHERITE_BLOCK = REGISTRY.register("netherite_block", () -> new NetheriteBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", () -> new CompressedDiamondBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_EMERALD_BLOCK = REGISTRY.register("enchanted_emerald_block", () -> new EnchantedEmeraldBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_COAL_BLOCK = REGISTRY.register("enchanted_coal_block", () -> new EnchantedCoalBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK = REGISTRY.register("compressed_iron_block", () -> new CompressedIronBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_GOLD_BLOCK = REGISTRY.register("enchanted_gold_block", () -> new EnchantedGoldBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_LAPIS_BLOCK = REGISTRY.register("enchanted_lapis_block", () -> new EnchantedLapisBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_EARTH_BLOCK = REGISTRY.register("enchanted_earth_block", () -> new EnchantedEarthBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK = REGISTRY.register("compressed_redstone_block", () -> new CompressedRedstoneBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_RAINBOW_BLOCK = REGISTRY.register("enchanted_rainbow_block", () -> new EnchantedRainbowBlockBlock());
	public static final RegistryObject<Block> LIGHTSTONE_BLOCK = REGISTRY.register("lightstone_block", () -> new LightstoneBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> GRAIN_BLOCK = REGISTRY.register("grain_block", () -> new GrainBlockBlock());
	public static final RegistryObject<Block> DRAGON_BLOCK = REGISTRY.register("dragon_block", () -> new DragonBlockBlock());
	public static final RegistryObject<Block> DARKSTONE_BLOCK = REGISTRY.register("darkstone_block", () -> new DarkstoneBlockBlock());
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
	/**
	 * GOLD_BRICKS has no client hook, while GOLDEN_BRICK_BLOCK registered later is in the
	 * render-layer list. They are separate ids with separate classes.
	 */
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	/**
	 * COIN_BLOCK has no client hook. Among the coin ids, COIN_COLLECTABLE, POWERED_COIN,
	 * COIN_RESPAWNING and POWERED_COIN_INVIS are in the render-layer list, while COIN_BLOCK and
	 * COIN_COUNTER_BLOCK are not.
	 */
	public static final RegistryObject<Block> COIN_BLOCK = REGISTRY.register("coin_block", () -> new CoinBlockBlock());
	/**
	 * POWER_UP_BOX, STAR_MYSTERY_BOX and RAINBOW_STAR_MYSTERY_BOX are not in the render-layer
	 * list. EMPTY_BLOCK and MYSTERY_BOX through LEGENDARY_MYSTERY_BOX below all are.
	 */
	public static final RegistryObject<Block> POWER_UP_BOX = REGISTRY.register("power_up_box", () -> new PowerUpBoxBlock());
	public static final RegistryObject<Block> STAR_MYSTERY_BOX = REGISTRY.register("star_mystery_box", () -> new StarMysteryBoxBlock());
	public static final RegistryObject<Block> RAINBOW_STAR_MYSTERY_BOX = REGISTRY.register("rainbow_star_mystery_box", () -> new RainbowStarMysteryBoxBlock());
	/**
	 * EmptyBlockBlock is called in clientSetup. TEMPORARY_EMPTY_BLOCK at the end of the list is a
	 * different id whose class is not.
	 */
	public static final RegistryObject<Block> EMPTY_BLOCK = REGISTRY.register("empty_block", () -> new EmptyBlockBlock());
	/**
	 * MysteryBoxBlock and the six box classes after it each have a render-layer call. The later
	 * FAKE, INSTANT, GUARDIAN and WEAPON mystery boxes and MYSTERY_BOX_RESPAWNER are listed too.
	 */
	public static final RegistryObject<Block> MYSTERY_BOX = REGISTRY.register("mystery_box", () -> new MysteryBoxBlock());
	/**
	 * "guardian_lucky_box" here and "guardian_mystery_box" later are two ids with two classes. The
	 * same holds for "weapon_lucky_block" on the next line and "weapon_mystery_box".
	 */
	public static final RegistryObject<Block> GUARDIAN_LUCKY_BOX = REGISTRY.register("guardian_lucky_box", () -> new GuardianLuckyBoxBlock());
	public static final RegistryObject<Block> WEAPON_LUCKY_BLOCK = REGISTRY.register("weapon_lucky_block", () -> new WeaponLuckyBlockBlock());
	public static final RegistryObject<Block> UNCOMMON_MYSTERY_BOX = REGISTRY.register("uncommon_mystery_box", () -> new UncommonMysteryBoxBlock());
	public static final RegistryObject<Block> CRAZY_MYSTERY_BOX = REGISTRY.register("crazy_mystery_box", () -> new CrazyMysteryBoxBlock());
	public static final RegistryObject<Block> EPIC_MYSTERY_BOX = REGISTRY.register("epic_mystery_box", () -> new EpicMysteryBoxBlock());
	public static final RegistryObject<Block> LEGENDARY_MYSTERY_BOX = REGISTRY.register("legendary_mystery_box", () -> new LegendaryMysteryBoxBlock());
	/**
	 * The id is "kinetic_pow_block", built by KineticPOWBlockBlock. POW_BLOCK, BLUE_POW_BLOCK and
	 * POW_BLOCK_LIT registered later are separate, and none of the four has a client hook.
	 */
	public static final RegistryObject<Block> KINETIC_POW_BLOCK = REGISTRY.register("kinetic_pow_block", () -> new KineticPOWBlockBlock());
	/**
	 * The nether ores from here to NETHER_COAL_ORE are plain constructor entries without client
	 * hooks. Their order here affects only when each constructor runs.
	 */
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	/**
	 * Vanilla Minecraft has minecraft:nether_gold_ore. This entry is
	 * superminecraft:nether_gold_ore, a distinct block that only the namespace tells apart.
	 */
	public static final RegistryObject<Block> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore", () -> new NetherGoldOreBlock());
	/**
	 * The id is "nether_emerald", without the "_ore" suffix its neighbours carry. Matching these
	 * ores by an "_ore" ending would miss it.
	 */
	public static final RegistryObject<Block> NETHER_EMERALD = REGISTRY.register("nether_emerald", () -> new NetherEmeraldBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	public static final RegistryObject<Block> NETHER_LAPIS_ORE = REGISTRY.register("nether_lapis_ore", () -> new NetherLapisOreBlock());
	public static final RegistryObject<Block> NETHER_MYSTERY_ORE = REGISTRY.register("nether_mystery_ore", () -> new NetherMysteryOreBlock());
	public static final RegistryObject<Block> NETHER_BLAZE_ORE = REGISTRY.register("nether_blaze_ore", () -> new NetherBlazeOreBlock());
	public static final RegistryObject<Block> NETHER_CRYSTAL_ORE = REGISTRY.register("nether_crystal_ore", () -> new NetherCrystalOreBlock());
	public static final RegistryObject<Block> NETHER_RAINBOW_ORE = REGISTRY.register("nether_rainbow_ore", () -> new NetherRainbowOreBlock());
	/**
	 * The field and id read nether_coal_ore, but the class is NeatherCoalOreBlock. Search for that
	 * class name when tracing this block's behaviour.
	 */
	public static final RegistryObject<Block> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", () -> new NeatherCoalOreBlock());
	public static final RegistryObject<Block> RAW_QUARTZ = REGISTRY.register("raw_quartz", () -> new RawQuartzBlock());
	/**
	 * The id "ancient_debris" also exists in vanilla as minecraft:ancient_debris. This one is
	 * superminecraft:ancient_debris and is built by AnciantdibrisBlock. Lookups must include the
	 * namespace, and class searches must use that class name.
	 */
	public static final RegistryObject<Block> ANCIENT_DEBRIS = REGISTRY.register("ancient_debris", () -> new AnciantdibrisBlock());
	public static final RegistryObject<Block> EXOTIC_DEBRIS = REGISTRY.register("exotic_debris", () -> new ExoticDebrisBlock());
	/**
	 * VOLCANIC_BASALT is a separate id from BASALT and the cracked and polished basalt entries. It
	 * has no client hook.
	 */
	public static final RegistryObject<Block> VOLCANIC_BASALT = REGISTRY.register("volcanic_basalt", () -> new VolcanicBasaltBlock());
	public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", () -> new RainbowWoolBlock());
	/**
	 * None of the glowing colour blocks from RED_GLOWING_BLOCK to DISCO_GLOWING_BLOCK is in any
	 * client list. Whatever glow or colour they have comes from their own classes.
	 */
	public static final RegistryObject<Block> RED_GLOWING_BLOCK = REGISTRY.register("red_glowing_block", () -> new RedGlowingBlockBlock());
	public static final RegistryObject<Block> ORANGE_GLOWING_BLOCK = REGISTRY.register("orange_glowing_block", () -> new OrangeGlowingBlockBlock());
	public static final RegistryObject<Block> YELLOW_GLOWING_BLOCK = REGISTRY.register("yellow_glowing_block", () -> new YellowGlowingBlockBlock());
	public static final RegistryObject<Block> GREEN_GLOWING_BLOCK = REGISTRY.register("green_glowing_block", () -> new GreenGlowingBlockBlock());
	public static final RegistryObject<Block> CYAN_GLOWING_BLOCK = REGISTRY.register("cyan_glowing_block", () -> new CyanGlowingBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLOWING_BLOCK = REGISTRY.register("light_blue_glowing_block", () -> new LightBlueGlowingBlockBlock());
	public static final RegistryObject<Block> BLUE_GLOWING_BLOCK = REGISTRY.register("blue_glowing_block", () -> new BlueGlowingBlockBlock());
	public static final RegistryObject<Block> PURPLE_GLOWING_BLOCK = REGISTRY.register("purple_glowing_block", () -> new PurpleGlowingBlockBlock());
	public static final RegistryObject<Block> DISCO_GLOWING_BLOCK = REGISTRY.register("disco_glowing_block", () -> new DiscoGlowingBlockBlock());
	/**
	 * RAINBOW_GLASS, RAINBOW_GLASS_PANE, ICY_GLASS and ICY_GLASS_PANE are all in the render-layer
	 * list. A new glass or pane added beside them needs its own entry there.
	 */
	public static final RegistryObject<Block> RAINBOW_GLASS = REGISTRY.register("rainbow_glass", () -> new RainbowGlassBlock());
	public static final RegistryObject<Block> RAINBOW_GLASS_PANE = REGISTRY.register("rainbow_glass_pane", () -> new RainbowGlassPaneBlock());
	public static final RegistryObject<Block> ICY_GLASS = REGISTRY.register("icy_glass", () -> new IcyGlassBlock());
	public static final RegistryObject<Block> ICY_GLASS_PANE = REGISTRY.register("icy_glass_pane", () -> new IcyGlassPaneBlock());
	/**
	 * The four border blocks and the three barrier boxes after them have no client hooks.
	 */
	public static final RegistryObject<Block> RED_BORDER_BLOCK = REGISTRY.register("red_border_block", () -> new RedBorderBlockBlock());
	public static final RegistryObject<Block> YELLOW_BORDER_BLOCK = REGISTRY.register("yellow_border_block", () -> new YellowBorderBlockBlock());
	public static final RegistryObject<Block> GREEN_BORDER_BLOCK = REGISTRY.register("green_border_block", () -> new GreenBorderBlockBlock());
	public static final RegistryObject<Block> BLUE_BORDER_BLOCK = REGISTRY.register("blue_border_block", () -> new BlueBorderBlockBlock());
	public static final RegistryObject<Block> SPECTRUM_BARRIER_BOX = REGISTRY.register("spectrum_barrier_box", () -> new SpectrumBarrierBoxBlock());
	public static final RegistryObject<Block> BARRIER_BOX = REGISTRY.register("barrier_box", () -> new BarrierBoxBlock());
	public static final RegistryObject<Block> ICY_BARRIER_BOX = REGISTRY.register("icy_barrier_box", () -> new IcyBarrierBoxBlock());
	/**
	 * The wood and bolted colour blocks are registered in pairs per colour. None of RED_WOOD_BLOCK
	 * through BLUE_BOLTED_BLOCK has a client call.
	 */
	public static final RegistryObject<Block> RED_WOOD_BLOCK = REGISTRY.register("red_wood_block", () -> new RedWoodBlockBlock());
	public static final RegistryObject<Block> RED_BOLTED_BLOCK = REGISTRY.register("red_bolted_block", () -> new RedBoltedBlockBlock());
	public static final RegistryObject<Block> YELLOW_WOOD_BLOCK = REGISTRY.register("yellow_wood_block", () -> new YellowWoodBlockBlock());
	public static final RegistryObject<Block> YELLOW_BOLTED_BLOCK = REGISTRY.register("yellow_bolted_block", () -> new YellowBoltedBlockBlock());
	public static final RegistryObject<Block> GREEN_WOOD_BLOCK = REGISTRY.register("green_wood_block", () -> new GreenWoodBlockBlock());
	public static final RegistryObject<Block> GREEN_BOLTED_BLOCK = REGISTRY.register("green_bolted_block", () -> new GreenBoltedBlockBlock());
	public static final RegistryObject<Block> BLUE_WOOD_BLOCK = REGISTRY.register("blue_wood_block", () -> new BlueWoodBlockBlock());
	public static final RegistryObject<Block> BLUE_BOLTED_BLOCK = REGISTRY.register("blue_bolted_block", () -> new BlueBoltedBlockBlock());
	/**
	 * The four coloured barrier blocks are plain entries with no client hook. They are separate
	 * ids from the barrier boxes above.
	 */
	public static final RegistryObject<Block> RED_BARRIER_BLOCK = REGISTRY.register("red_barrier_block", () -> new RedBarrierBlockBlock());
	public static final RegistryObject<Block> YELLOW_BARRIER_BLOCK = REGISTRY.register("yellow_barrier_block", () -> new YellowBarrierBlockBlock());
	public static final RegistryObject<Block> GREEN_BARRIER_BLOCK = REGISTRY.register("green_barrier_block", () -> new GreenBarrierBlockBlock());
	public static final RegistryObject<Block> BLUE_BARRIER_BLOCK = REGISTRY.register("blue_barrier_block", () -> new BlueBarrierBlockBlock());
	/**
	 * Of the four plain colour blocks (RED_BLOCK, YELLOW_BLOCK, GREEN_BLOCK, BLUE_BLOCK), only
	 * GreenBlockBlock is called in clientSetup. A change meant for all four colours has to add the
	 * other three classes there.
	 */
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	/**
	 * A field ending in _2 maps to a class ending in Block2Block: "red_bolted_block_2" is
	 * RedBoltedBlock2Block, distinct from RED_BOLTED_BLOCK above.
	 */
	public static final RegistryObject<Block> RED_BOLTED_BLOCK_2 = REGISTRY.register("red_bolted_block_2", () -> new RedBoltedBlock2Block());
	public static final RegistryObject<Block> RED_PATTERN_BLOCK = REGISTRY.register("red_pattern_block", () -> new RedPatternBlockBlock());
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", () -> new YellowBlockBlock());
	public static final RegistryObject<Block> YELLOW_BOLTED_BLOCK_2 = REGISTRY.register("yellow_bolted_block_2", () -> new YellowBoltedBlock2Block());
	public static final RegistryObject<Block> YELLOW_PATTERN_BLOCK = REGISTRY.register("yellow_pattern_block", () -> new YellowPatternBlockBlock());
	/**
	 * GREEN_BLOCK is the only plain colour block with a render-layer call. GREEN_BOLTED_BLOCK_2
	 * and GREEN_PATTERN_BLOCK next to it have none.
	 */
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock());
	public static final RegistryObject<Block> GREEN_BOLTED_BLOCK_2 = REGISTRY.register("green_bolted_block_2", () -> new GreenBoltedBlock2Block());
	public static final RegistryObject<Block> GREEN_PATTERN_BLOCK = REGISTRY.register("green_pattern_block", () -> new GreenPatternBlockBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	public static final RegistryObject<Block> BLUE_BOLTED_BLOCK_2 = REGISTRY.register("blue_bolted_block_2", () -> new BlueBoltedBlock2Block());
	public static final RegistryObject<Block> BLUE_PATTERN_BLOCK = REGISTRY.register("blue_pattern_block", () -> new BluePatternBlockBlock());
	/**
	 * CLOUD_BLOCK has no client hook.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	/**
	 * MAPLE_LEAVES is in both colour lists, as the one class there without "Grass" in its name,
	 * but it is not in the render-layer list. RAINBOW_LEAVES, registered much later, is in none of
	 * the client lists.
	 */
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	/**
	 * "maple_logs" (plural) and "maple_wood" are separate ids. So are "stripped_maple_logs" and
	 * "stripped_maple_log" two lines down, built by StrippedMapleLogsBlock and
	 * StrippedMapleLogBlock.
	 */
	public static final RegistryObject<Block> MAPLE_LOGS = REGISTRY.register("maple_logs", () -> new MapleLogsBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	/**
	 * Both stripped maple ids are registered, one plural and one singular. Anything that strips a
	 * log, or looks either up, has to name the exact one it wants.
	 */
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOGS = REGISTRY.register("stripped_maple_logs", () -> new StrippedMapleLogsBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", () -> new StrippedMapleLogBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	/**
	 * MAPLE_FENCE is in the render-layer list, as are MAPLE_BUTTON, MAPLE_DOOR, MAPLE_FENCE_GATE,
	 * MAPLE_PRESSURE_PLATE and MAPLE_SAPLING later on. The maple logs, planks, stairs and slab are
	 * not.
	 */
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	/**
	 * TOTEM_CRAFTER, FERTILIZED_SOIL, CLAY_LOAM and PARADOX_DEVICE are plain entries. Any
	 * interactive behaviour they have lives entirely in their classes.
	 */
	public static final RegistryObject<Block> TOTEM_CRAFTER = REGISTRY.register("totem_crafter", () -> new TotemCrafterBlock());
	public static final RegistryObject<Block> FERTILIZED_SOIL = REGISTRY.register("fertilized_soil", () -> new FertilizedSoilBlock());
	public static final RegistryObject<Block> CLAY_LOAM = REGISTRY.register("clay_loam", () -> new ClayLoamBlock());
	public static final RegistryObject<Block> PARADOX_DEVICE = REGISTRY.register("paradox_device", () -> new ParadoxDeviceBlock());
	/**
	 * Every pressure plate id in this register is in the render-layer list: this nether stone
	 * plate and the cryostone, basalt, pyrostone, maple and creative plates further down.
	 */
	public static final RegistryObject<Block> NETHER_STONE_PRESSURE_PLATE = REGISTRY.register("nether_stone_pressure_plate", () -> new NetherStonePressurePlateBlock());
	/**
	 * The cosmic and space blocks here, and COSMIC_GENERATOR later, have no client hooks.
	 */
	public static final RegistryObject<Block> COSMIC_BLOCK = REGISTRY.register("cosmic_block", () -> new CosmicBlockBlock());
	public static final RegistryObject<Block> COSMIC_DEBRIS = REGISTRY.register("cosmic_debris", () -> new CosmicDebrisBlock());
	public static final RegistryObject<Block> SPACE_ROCK = REGISTRY.register("space_rock", () -> new SpaceRockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * COBBLESTONE_GENERATOR and the later DEEPSLATE_COBBLESTONE_GENERATOR are separate ids. Like
	 * every generator id in this file, neither is in a client list.
	 */
	public static final RegistryObject<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", () -> new CobblestoneGeneratorBlock());
	public static final RegistryObject<Block> SPACE_COBBLESTONE = REGISTRY.register("space_cobblestone", () -> new SpaceCobblestoneBlock());
	public static final RegistryObject<Block> CHROMIUM_QUARTZ_BLOCK = REGISTRY.register("chromium_quartz_block", () -> new ChromiumQuartzBlockBlock());
	public static final RegistryObject<Block> CHROMIUM_QUARTZ_BRICKS = REGISTRY.register("chromium_quartz_bricks", () -> new ChromiumQuartzBricksBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> SUPER_QUARTZ_BLOCK = REGISTRY.register("super_quartz_block", () -> new SuperQuartzBlockBlock());
	/**
	 * Cluster ids are spread through the list. Iron, gold and diamond clusters are here; emerald,
	 * coal and copper clusters come further down. Searching by the "_cluster" suffix finds all
	 * six.
	 */
	public static final RegistryObject<Block> IRON_CLUSTER = REGISTRY.register("iron_cluster", () -> new IronClusterBlock());
	public static final RegistryObject<Block> GOLD_CLUSTER = REGISTRY.register("gold_cluster", () -> new GoldClusterBlock());
	public static final RegistryObject<Block> DIAMOND_CLUSTER = REGISTRY.register("diamond_cluster", () -> new DiamondClusterBlock());
	public static final RegistryObject<Block> GOLDSTONE = REGISTRY.register("goldstone", () -> new GoldstoneBlock());
	/**
	 * The cubestone family is spread out: dark, refined and cut here; golden, stairs, slab, bouncy
	 * and the charged variants later. None of them is in a client list.
	 */
	public static final RegistryObject<Block> DARK_CUBESTONE = REGISTRY.register("dark_cubestone", () -> new DarkCubestoneBlock());
	public static final RegistryObject<Block> REFINED_CUBESTONE = REGISTRY.register("refined_cubestone", () -> new RefinedCubestoneBlock());
	public static final RegistryObject<Block> CUT_CUBESTONE = REGISTRY.register("cut_cubestone", () -> new CutCubestoneBlock());
	public static final RegistryObject<Block> POWDERED_OBSIDIAN = REGISTRY.register("powdered_obsidian", () -> new PowderedObsidianBlock());
	/**
	 * From here many declarations wrap the supplier onto a second line. The layout changes
	 * nothing, since the call is the same register(name, supplier).
	 */
	public static final RegistryObject<Block> SUPER_QUARTZ_ORE = REGISTRY.register("super_quartz_ore",
			() -> new SuperQuartzOreBlock());
	public static final RegistryObject<Block> ANCIENT_ORE = REGISTRY.register("ancient_ore", () -> new AncientOreBlock());
	/**
	 * QUARTZ_ORE, SUPER_QUARTZ_ORE and RAW_QUARTZ are three separate quartz ids. The vanilla
	 * nether quartz ore is not affected, because these live under the superminecraft namespace.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> RAINBOW_DRAGON_BLOCK = REGISTRY.register("rainbow_dragon_block",
			() -> new RainbowDragonBlockBlock());
	/**
	 * EMERALD_CLUSTER is registered away from the iron, gold and diamond clusters. Only its id
	 * matters for lookups, not where it is declared.
	 */
	public static final RegistryObject<Block> EMERALD_CLUSTER = REGISTRY.register("emerald_cluster",
			() -> new EmeraldClusterBlock());
	public static final RegistryObject<Block> COSMIC_GENERATOR = REGISTRY.register("cosmic_generator",
			() -> new CosmicGeneratorBlock());
	/**
	 * BRONZE_BLOCK and BRASS_BLOCK have no matching ore or generator ids in this register, unlike
	 * zinc, tin, osmium, platinum and uranium.
	 */
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	/**
	 * "uranium_block" and the later "sealed_uranium_block" are two ids built by two classes.
	 * Nothing here relates one to the other.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> GOLDEN_CUBESTONE = REGISTRY.register("golden_cubestone",
			() -> new GoldenCubestoneBlock());
	/**
	 * The osmium, tin, zinc, platinum and uranium ores appear together. Their blocks and
	 * generators are registered in other places, so each material's ore, block and generator are
	 * three unrelated entries here.
	 */
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", () -> new OsmiumOreBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", () -> new OsmiumBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block",
			() -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> OSMIUM_GENERATOR = REGISTRY.register("osmium_generator",
			() -> new OsmiumGeneratorBlock());
	/**
	 * LuckyGrassBlockBlock is the sixth tinted class and is in all three client lists. LUCKY_DIRT
	 * on the next line has no client hook.
	 */
	public static final RegistryObject<Block> LUCKY_GRASS_BLOCK = REGISTRY.register("lucky_grass_block",
			() -> new LuckyGrassBlockBlock());
	public static final RegistryObject<Block> LUCKY_DIRT = REGISTRY.register("lucky_dirt", () -> new LuckyDirtBlock());
	public static final RegistryObject<Block> HARDENED_DIRT = REGISTRY.register("hardened_dirt",
			() -> new HardenedDirtBlock());
	/**
	 * PLATINUM_GENERATOR and GRAVEL_GENERATOR are not in any client list, like every generator id
	 * in this register.
	 */
	public static final RegistryObject<Block> PLATINUM_GENERATOR = REGISTRY.register("platinum_generator",
			() -> new PlatinumGeneratorBlock());
	public static final RegistryObject<Block> GRAVEL_GENERATOR = REGISTRY.register("gravel_generator",
			() -> new GravelGeneratorBlock());
	public static final RegistryObject<Block> ANTI_CREEPER_BLOCK = REGISTRY.register("anti_creeper_block",
			() -> new AntiCreeperBlockBlock());
	public static final RegistryObject<Block> SUMMONING_WIND_BLOCK = REGISTRY.register("summoning_wind_block",
			() -> new SummoningWindBlockBlock());
	/**
	 * COAL_CLUSTER is another of the six cluster ids spread across this list.
	 */
	public static final RegistryObject<Block> COAL_CLUSTER = REGISTRY.register("coal_cluster", () -> new CoalClusterBlock());
	/**
	 * The deepslate ore variants start here. "deepslate_silver" two entries down lacks the "_ore"
	 * suffix the others have, so suffix-based matching would miss it.
	 */
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore",
			() -> new DeepslateCobaltOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CRYSTAL_ORE = REGISTRY.register("deepslate_crystal_ore",
			() -> new DeepslateCrystalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore",
			() -> new DeepslateRubyOreBlock());
	/**
	 * The id is "deepslate_silver", built by DeepslateSilverBlock, while the stone-hosted form is
	 * "silver_ore". Data naming the deepslate variant must use this exact string.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SILVER = REGISTRY.register("deepslate_silver",
			() -> new DeepslateSilverBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore",
			() -> new DeepslateSapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLAZE_ORE = REGISTRY.register("deepslate_blaze_ore",
			() -> new DeepslateBlazeOreBlock());
	public static final RegistryObject<Block> NITER_CRYSTALS = REGISTRY.register("niter_crystals",
			() -> new NiterCrystalsBlock());
	public static final RegistryObject<Block> COPPER_CLUSTER = REGISTRY.register("copper_cluster",
			() -> new CopperClusterBlock());
	/**
	 * GOLDEN_BRICK_BLOCK is in the render-layer list; GOLD_BRICKS, registered earlier, is not.
	 */
	public static final RegistryObject<Block> GOLDEN_BRICK_BLOCK = REGISTRY.register("golden_brick_block",
			() -> new GoldenBrickBlockBlock());
	public static final RegistryObject<Block> SEALED_URANIUM_BLOCK = REGISTRY.register("sealed_uranium_block",
			() -> new SealedUraniumBlockBlock());
	/**
	 * DEEPSLATE_COBBLESTONE_GENERATOR has no client hook, the same as COBBLESTONE_GENERATOR.
	 */
	public static final RegistryObject<Block> DEEPSLATE_COBBLESTONE_GENERATOR = REGISTRY.register("deepslate_cobblestone_generator",
			() -> new DeepslateCobblestoneGeneratorBlock());
	/**
	 * "cubestone_stairs" and "cubestone_slab" are plain constructor entries. The charged cubestone
	 * stairs and slab below are separate ids with separate classes.
	 */
	public static final RegistryObject<Block> CUBESTONE_STAIRS = REGISTRY.register("cubestone_stairs",
			() -> new CubestoneStairsBlock());
	public static final RegistryObject<Block> CUBESTONE_SLAB = REGISTRY.register("cubestone_slab",
			() -> new CubestoneSlabBlock());
	/**
	 * CORRUPTED_GRASS_BLOCK is in the render-layer list but in neither colour list, unlike the six
	 * tinted grass-type classes. Adding it to colour tinting means adding it to both
	 * blockColorLoad and itemColorLoad.
	 */
	public static final RegistryObject<Block> CORRUPTED_GRASS_BLOCK = REGISTRY.register("corrupted_grass_block",
			() -> new CorruptedGrassBlockBlock());
	/**
	 * The three cube catalyst ids and BOUNCY_CUBESTONE later have no client hooks.
	 */
	public static final RegistryObject<Block> CUBE_CATALYST = REGISTRY.register("cube_catalyst",
			() -> new CubeCatalystBlock());
	public static final RegistryObject<Block> SMALL_CUBE_CATALYST = REGISTRY.register("small_cube_catalyst",
			() -> new SmallCubeCatalystBlock());
	public static final RegistryObject<Block> BOUNCY_CUBE_CATALYST = REGISTRY.register("bouncy_cube_catalyst",
			() -> new BouncyCubeCatalystBlock());
	/**
	 * The charged cubestone set (plain, cut, stairs, slab) adds no client hooks.
	 */
	public static final RegistryObject<Block> CHARGED_CUBESTONE = REGISTRY.register("charged_cubestone",
			() -> new ChargedCubestoneBlock());
	public static final RegistryObject<Block> CHARGED_CUT_CUBESTONE = REGISTRY.register("charged_cut_cubestone",
			() -> new ChargedCutCubestoneBlock());
	public static final RegistryObject<Block> CHARGED_CUBESTONE_STAIRS = REGISTRY.register("charged_cubestone_stairs",
			() -> new ChargedCubestoneStairsBlock());
	public static final RegistryObject<Block> CHARGED_CUBESTONE_SLAB = REGISTRY.register("charged_cubestone_slab",
			() -> new ChargedCubestoneSlabBlock());
	/**
	 * Every door, button, trapdoor and fence gate in this stretch is in the render-layer list. A
	 * new one added here will not get that call unless clientSetup is updated too.
	 */
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> CREATIVE_BUTTON = REGISTRY.register("creative_button",
			() -> new CreativeButtonBlock());
	public static final RegistryObject<Block> MYSTERY_TRAPDOOR = REGISTRY.register("mystery_trapdoor",
			() -> new MysteryTrapdoorBlock());
	public static final RegistryObject<Block> MYSTERY_DOOR = REGISTRY.register("mystery_door", () -> new MysteryDoorBlock());
	/**
	 * CRYSTAL_DOOR and COBALT_DOOR share the render-layer treatment of the maple and mystery
	 * doors. Each class is called separately, so removing one door class needs its call removed as
	 * well.
	 */
	public static final RegistryObject<Block> CRYSTAL_DOOR = REGISTRY.register("crystal_door", () -> new CrystalDoorBlock());
	public static final RegistryObject<Block> COBALT_DOOR = REGISTRY.register("cobalt_door", () -> new CobaltDoorBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate",
			() -> new MapleFenceGateBlock());
	/**
	 * CRYOSTONE_PRESSURE_PLATE uses the "cryostone" form, like CRYOSTONE_RUBY_ORE, not "cryosite".
	 */
	public static final RegistryObject<Block> CRYOSTONE_PRESSURE_PLATE = REGISTRY.register("cryostone_pressure_plate",
			() -> new CryostonePressurePlateBlock());
	public static final RegistryObject<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate",
			() -> new BasaltPressurePlateBlock());
	/**
	 * "pyrostone_pressure_plate" uses "pyrostone" while the stone blocks are "pyrosite". It is the
	 * only pyro-named id with a render-layer call.
	 */
	public static final RegistryObject<Block> PYROSTONE_PRESSURE_PLATE = REGISTRY.register("pyrostone_pressure_plate",
			() -> new PyrostonePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate",
			() -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> CREATIVE_PRESSURE_PLATE = REGISTRY.register("creative_pressure_plate",
			() -> new CreativePressurePlateBlock());
	/**
	 * POWERED_SPIKE and the later POWERED_SPIKE_ARMED are separate ids, and both classes are in
	 * the render-layer list.
	 */
	public static final RegistryObject<Block> POWERED_SPIKE = REGISTRY.register("powered_spike",
			() -> new PoweredSpikeBlock());
	/**
	 * The machine ids from here to ULTIMATE_MACHINE, and the crates, tables and cases after them,
	 * have no client hooks.
	 */
	public static final RegistryObject<Block> ZERO_POINT_OSCILLATOR = REGISTRY.register("zero_point_oscillator",
			() -> new ZeroPointOscillatorBlock());
	public static final RegistryObject<Block> ITEM_DECOMPRESSOR = REGISTRY.register("item_decompressor",
			() -> new ItemDecompressorBlock());
	public static final RegistryObject<Block> DUST_COMPRESSOR = REGISTRY.register("dust_compressor",
			() -> new DustCompressorBlock());
	public static final RegistryObject<Block> ULTIMATE_MACHINE = REGISTRY.register("ultimate_machine",
			() -> new UltimateMachineBlock());
	/**
	 * CRATE, SILVER_METAL_BOX, DIAMOND_CRATE and REINFORCED_CRATE are independent ids. Nothing in
	 * this register orders them as tiers.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> SILVER_METAL_BOX = REGISTRY.register("silver_metal_box",
			() -> new SilverMetalBoxBlock());
	public static final RegistryObject<Block> DIAMOND_CRATE = REGISTRY.register("diamond_crate", () -> new DiamondCrateBlock());
	public static final RegistryObject<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table", () -> new AlchemyTableBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> BLAZE_BURNER = REGISTRY.register("blaze_burner", () -> new BlazeBurnerBlock());
	public static final RegistryObject<Block> PLANTING_BLOCK = REGISTRY.register("planting_block",
			() -> new PlantingBlockBlock());
	public static final RegistryObject<Block> REINFORCED_CRATE = REGISTRY.register("reinforced_crate",
			() -> new ReinforcedCrateBlock());
	public static final RegistryObject<Block> WATER_CHARGER = REGISTRY.register("water_charger",
			() -> new WaterChargerBlock());
	/**
	 * UNIVERSAL_PORTAL_FRAME is not in any client list, and neither is any portal id in this
	 * register.
	 */
	public static final RegistryObject<Block> UNIVERSAL_PORTAL_FRAME = REGISTRY.register("universal_portal_frame",
			() -> new UniversalPortalFrameBlock());
	/**
	 * The three machine case ids are plain entries. The basic, apprentice and advanced names carry
	 * no ordering in this file beyond the sequence of their constructor calls.
	 */
	public static final RegistryObject<Block> BASIC_MACHINE_CASE = REGISTRY.register("basic_machine_case",
			() -> new BasicMachineCaseBlock());
	public static final RegistryObject<Block> APPRENTICE_MACHINE_CASE = REGISTRY.register("apprentice_machine_case",
			() -> new ApprenticeMachineCaseBlock());
	public static final RegistryObject<Block> ADVANCED_MACHINE_CASE = REGISTRY.register("advanced_machine_case",
			() -> new AdvancedMachineCaseBlock());
	/**
	 * None of the eight rainbow road colours has a client hook. Each colour is its own id and
	 * class.
	 */
	public static final RegistryObject<Block> RAINBOW_ROAD_RED = REGISTRY.register("rainbow_road_red",
			() -> new RainbowRoadRedBlock());
	public static final RegistryObject<Block> RAINBOW_ROAD_ORANGE = REGISTRY.register("rainbow_road_orange",
			() -> new RainbowRoadOrangeBlock());
	public static final RegistryObject<Block> RAINBOW_ROAD_YELLOW = REGISTRY.register("rainbow_road_yellow",
			() -> new RainbowRoadYellowBlock());
	public static final RegistryObject<Block> RAINBOW_ROAD_GREEN = REGISTRY.register("rainbow_road_green",
			() -> new RainbowRoadGreenBlock());
	public static final RegistryObject<Block> RAINBOW_ROAD_LIGHT_BLUE = REGISTRY.register("rainbow_road_light_blue",
			() -> new RainbowRoadLightBlueBlock());
	public static final RegistryObject<Block> RAINBOW_ROAD_BLUE = REGISTRY.register("rainbow_road_blue",
			() -> new RainbowRoadBlueBlock());
	public static final RegistryObject<Block> RAINBOW_ROAD_PURPLE = REGISTRY.register("rainbow_road_purple",
			() -> new RainbowRoadPurpleBlock());
	public static final RegistryObject<Block> RAINBOW_ROAD_MAGENTA = REGISTRY.register("rainbow_road_magenta",
			() -> new RainbowRoadMagentaBlock());
	/**
	 * UPGRADE_MACHINE has no client hook.
	 */
	public static final RegistryObject<Block> UPGRADE_MACHINE = REGISTRY.register("upgrade_machine",
			() -> new UpgradeMachineBlock());
	public static final RegistryObject<Block> BOUNCY_CUBESTONE = REGISTRY.register("bouncy_cubestone",
			() -> new BouncyCubestoneBlock());
	/**
	 * CONVEYOR_BELT is not in the render-layer list.
	 */
	public static final RegistryObject<Block> CONVEYOR_BELT = REGISTRY.register("conveyor_belt",
			() -> new ConveyorBeltBlock());
	/**
	 * FLIP_BLOCK and FLIP_BLOCK_HIT are separate ids, and both are in the render-layer list.
	 */
	public static final RegistryObject<Block> FLIP_BLOCK = REGISTRY.register("flip_block", () -> new FlipBlockBlock());
	/**
	 * WARP_BOX is in the render-layer list, but the separately registered WARP_BOX_COOLDOWN is
	 * not.
	 */
	public static final RegistryObject<Block> WARP_BOX = REGISTRY.register("warp_box", () -> new WarpBoxBlock());
	/**
	 * The fake, instant, guardian and weapon mystery boxes are each in the render-layer list, like
	 * the earlier mystery boxes.
	 */
	public static final RegistryObject<Block> FAKE_MYSTERY_BOX = REGISTRY.register("fake_mystery_box",
			() -> new FakeMysteryBoxBlock());
	public static final RegistryObject<Block> INSTANT_MYSTERY_BOX = REGISTRY.register("instant_mystery_box",
			() -> new InstantMysteryBoxBlock());
	public static final RegistryObject<Block> GUARDIAN_MYSTERY_BOX = REGISTRY.register("guardian_mystery_box",
			() -> new GuardianMysteryBoxBlock());
	public static final RegistryObject<Block> WEAPON_MYSTERY_BOX = REGISTRY.register("weapon_mystery_box",
			() -> new WeaponMysteryBoxBlock());
	/**
	 * HIDDEN_BLOCK is in the render-layer list.
	 */
	public static final RegistryObject<Block> HIDDEN_BLOCK = REGISTRY.register("hidden_block",
			() -> new HiddenBlockBlock());
	/**
	 * POW_BLOCK, BLUE_POW_BLOCK, POW_BLOCK_LIT and KINETIC_POW_BLOCK are four ids, none with a
	 * client hook.
	 */
	public static final RegistryObject<Block> POW_BLOCK = REGISTRY.register("pow_block", () -> new PowBlockBlock());
	public static final RegistryObject<Block> BLUE_POW_BLOCK = REGISTRY.register("blue_pow_block",
			() -> new BluePowBlockBlock());
	/**
	 * YELLOW_DONUT_BLOCK, RED_DONUT_BLOCK and DONUT_BLOCK_AIR are all in the render-layer list.
	 */
	public static final RegistryObject<Block> YELLOW_DONUT_BLOCK = REGISTRY.register("yellow_donut_block",
			() -> new YellowDonutBlockBlock());
	/**
	 * FLIMSY_LIFT and FLIMSY_LIFT_BREAK are separate ids, and both are in the render-layer list.
	 */
	public static final RegistryObject<Block> FLIMSY_LIFT = REGISTRY.register("flimsy_lift",
			() -> new FlimsyLiftBlock());
	/**
	 * ON_BLOCK and OFF_BLOCK are two ids, and both classes are in the render-layer list.
	 */
	public static final RegistryObject<Block> ON_BLOCK = REGISTRY.register("on_block", () -> new OnBlockBlock());
	/**
	 * RED_SOLID_BLOCK and BLUE_SOLID_BLOCK have no client hook. The red and blue dotted-line
	 * blocks do.
	 */
	public static final RegistryObject<Block> RED_SOLID_BLOCK = REGISTRY.register("red_solid_block",
			() -> new RedSolidBlockBlock());
	public static final RegistryObject<Block> BLUE_DOTTED_LINE_BLOCK = REGISTRY.register("blue_dotted_line_block",
			() -> new BlueDottedLineBlockBlock());
	/**
	 * P_SWITCH and P_SWITCH_PRESSED are separate ids, and both are in the render-layer list.
	 */
	public static final RegistryObject<Block> P_SWITCH = REGISTRY.register("p_switch", () -> new PSwitchBlock());
	/**
	 * POWER_SOLID_BLOCK and POWER_SOLID_BLOCK_INVERT have no client hook. POWER_BLOCK_DOTTED_LINED
	 * and its invert are both in the render-layer list.
	 */
	public static final RegistryObject<Block> POWER_SOLID_BLOCK = REGISTRY.register("power_solid_block",
			() -> new PowerSolidBlockBlock());
	/**
	 * The register call is split across two lines here. The id "power_block_dotted_lined_invert"
	 * is registered before its non-inverted partner, which comes much later.
	 */
	public static final RegistryObject<Block> POWER_BLOCK_DOTTED_LINED_INVERT = REGISTRY
			.register("power_block_dotted_lined_invert", () -> new PowerBlockDottedLinedInvertBlock());
	/**
	 * REDSTONE_DOTTED_LINE_BLOCK is in the render-layer list; REDSTONE_SOLID_BLOCK later is not.
	 */
	public static final RegistryObject<Block> REDSTONE_DOTTED_LINE_BLOCK = REGISTRY.register("redstone_dotted_line_block",
			() -> new RedstoneDottedLineBlockBlock());
	/**
	 * VANISHING_BLOCK has no render-layer call, but VANISHING_BLOCK_INVISIBLE does.
	 */
	public static final RegistryObject<Block> VANISHING_BLOCK = REGISTRY.register("vanishing_block",
			() -> new VanishingBlockBlock());
	/**
	 * COIN_COLLECTABLE is in the render-layer list.
	 */
	public static final RegistryObject<Block> COIN_COLLECTABLE = REGISTRY.register("coin_collectable",
			() -> new CoinCollectableBlock());
	/**
	 * SPIKES and SPIKE_TRAPS are both in the render-layer list.
	 */
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> SPIKE_TRAPS = REGISTRY.register("spike_traps",
			() -> new SpikeTrapsBlock());
	/**
	 * The effect panels and fields from SPEED_BOOST_BLOCK through MAGNETIC_FIELD are in the
	 * render-layer list, except PARKOUR_CHECKPOINT and HALF_PIPE_PANEL, which are not.
	 */
	public static final RegistryObject<Block> SPEED_BOOST_BLOCK = REGISTRY.register("speed_boost_block",
			() -> new SpeedBoostBlockBlock());
	public static final RegistryObject<Block> JUMP_BOOST_BLOCK = REGISTRY.register("jump_boost_block",
			() -> new JumpBoostBlockBlock());
	public static final RegistryObject<Block> FIRE_RESIST_PANEL = REGISTRY.register("fire_resist_panel",
			() -> new FireResistPanelBlock());
	public static final RegistryObject<Block> WATER_BREATHING_PANEL = REGISTRY.register("water_breathing_panel",
			() -> new WaterBreathingPanelBlock());
	public static final RegistryObject<Block> EFFECT_REMOVAL_BLOCK = REGISTRY.register("effect_removal_block",
			() -> new EffectRemovalBlockBlock());
	public static final RegistryObject<Block> SLOWNESS_PANEL = REGISTRY.register("slowness_panel",
			() -> new SlownessPanelBlock());
	/**
	 * PARKOUR_CHECKPOINT is not in the render-layer list, unlike the panels around it.
	 */
	public static final RegistryObject<Block> PARKOUR_CHECKPOINT = REGISTRY.register("parkour_checkpoint",
			() -> new ParkourCheckpointBlock());
	public static final RegistryObject<Block> BOOST_PAD = REGISTRY.register("boost_pad", () -> new BoostPadBlock());
	public static final RegistryObject<Block> LAUNCH_PADS = REGISTRY.register("launch_pads",
			() -> new LaunchPadsBlock());
	public static final RegistryObject<Block> GLIDER_PANEL = REGISTRY.register("glider_panel",
			() -> new GliderPanelBlock());
	/**
	 * HALF_PIPE_PANEL is not in the render-layer list, though GLIDER_PANEL just above is.
	 */
	public static final RegistryObject<Block> HALF_PIPE_PANEL = REGISTRY.register("half_pipe_panel",
			() -> new HalfPipePanelBlock());
	/**
	 * EFFECT_REMOVAL_FIELD and EFFECT_REMOVAL_BLOCK above are separate ids, and both classes are
	 * in the render-layer list.
	 */
	public static final RegistryObject<Block> EFFECT_REMOVAL_FIELD = REGISTRY.register("effect_removal_field",
			() -> new EffectRemovalFieldBlock());
	public static final RegistryObject<Block> ENTITY_REMOVAL_FIELD = REGISTRY.register("entity_removal_field",
			() -> new EntityRemovalFieldBlock());
	public static final RegistryObject<Block> HEALING_GRILL = REGISTRY.register("healing_grill",
			() -> new HealingGrillBlock());
	public static final RegistryObject<Block> ENTITY_KILLER_AREA = REGISTRY.register("entity_killer_area",
			() -> new EntityKillerAreaBlock());
	public static final RegistryObject<Block> MAGNETIC_FIELD = REGISTRY.register("magnetic_field",
			() -> new MagneticFieldBlock());
	/**
	 * SPACE_PORTAL and PARALLEL_OVERWORLD_PORTAL are plain entries. No portal id in this register
	 * has a client hook.
	 */
	public static final RegistryObject<Block> SPACE_PORTAL = REGISTRY.register("space_portal",
			() -> new SpacePortalBlock());
	public static final RegistryObject<Block> PARALLEL_OVERWORLD_PORTAL = REGISTRY.register("parallel_overworld_portal",
			() -> new ParallelOverworldPortalBlock());
	/**
	 * The red and blue blinking blocks each have three more ids later: _flash, _decay_1 and
	 * _decay_2. All eight classes are in the render-layer list.
	 */
	public static final RegistryObject<Block> RED_BLINKING_BLOCK = REGISTRY.register("red_blinking_block",
			() -> new RedBlinkingBlockBlock());
	public static final RegistryObject<Block> BLUE_BLINKING_BLOCK = REGISTRY.register("blue_blinking_block",
			() -> new BlueBlinkingBlockBlock());
	/**
	 * Vanilla Minecraft also registers minecraft:note_block. This one is
	 * superminecraft:note_block, built by NoteBlockBlock, so lookups must include the namespace.
	 */
	public static final RegistryObject<Block> NOTE_BLOCK = REGISTRY.register("note_block", () -> new NoteBlockBlock());
	/**
	 * PASSAGE_BLOCK, LOCK_BLOCK and LOCK_BLOCK_BASE have no client hooks.
	 */
	public static final RegistryObject<Block> PASSAGE_BLOCK = REGISTRY.register("passage_block",
			() -> new PassageBlockBlock());
	public static final RegistryObject<Block> LOCK_BLOCK = REGISTRY.register("lock_block",
			() -> new LockBlockBlock());
	public static final RegistryObject<Block> LOCK_BLOCK_BASE = REGISTRY.register("lock_block_base",
			() -> new LockBlockBaseBlock());
	/**
	 * The snake ids do not follow one pattern. The switch is "snake_block_switch", its pressed
	 * form is "snake_switch_pressed", and the blue pair is "blue_snake_switch" and
	 * "blue_snake_switch_pressed". None of them has a client hook.
	 */
	public static final RegistryObject<Block> SNAKE_BLOCK_SWITCH = REGISTRY.register("snake_block_switch",
			() -> new SnakeBlockSwitchBlock());
	public static final RegistryObject<Block> BLUE_SNAKE_SWITCH = REGISTRY.register("blue_snake_switch",
			() -> new BlueSnakeSwitchBlock());
	/**
	 * TRACK_BLOCK, GREEEN_TRACK_BLOCK and BLUE_TRACK_BLOCK are all in the render-layer list.
	 */
	public static final RegistryObject<Block> TRACK_BLOCK = REGISTRY.register("track_block",
			() -> new TrackBlockBlock());
	/**
	 * POWERED_COIN and POWERED_COIN_INVIS are both in the render-layer list.
	 */
	public static final RegistryObject<Block> POWERED_COIN = REGISTRY.register("powered_coin",
			() -> new PoweredCoinBlock());
	/**
	 * FORCEFIELD is in the render-layer list.
	 */
	public static final RegistryObject<Block> FORCEFIELD = REGISTRY.register("forcefield", () -> new ForcefieldBlock());
	/**
	 * The field and id say vanilla_material_generator, but the class is
	 * VanillaMaterialGeneratoreBlock. Search by that class name to find its behaviour.
	 */
	public static final RegistryObject<Block> VANILLA_MATERIAL_GENERATOR = REGISTRY.register("vanilla_material_generator",
			() -> new VanillaMaterialGeneratoreBlock());
	public static final RegistryObject<Block> MATERIAL_GENERATOR = REGISTRY.register("material_generator",
			() -> new MaterialGeneratorBlock());
	/**
	 * None of the generator ids from here to QUARTZ_GENERATOR has a client hook, and each is an
	 * independent registration.
	 */
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator",
			() -> new IronGeneratorBlock());
	public static final RegistryObject<Block> GOLD_GENERATOR = REGISTRY.register("gold_generator",
			() -> new GoldGeneratorBlock());
	public static final RegistryObject<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator",
			() -> new DiamondGeneratorBlock());
	public static final RegistryObject<Block> EMERALD_GENERATOR = REGISTRY.register("emerald_generator",
			() -> new EmeraldGeneratorBlock());
	public static final RegistryObject<Block> NETHERITE_GENERATOR = REGISTRY.register("netherite_generator",
			() -> new NetheriteGeneratorBlock());
	public static final RegistryObject<Block> RAINBOW_GENERATOR = REGISTRY.register("rainbow_generator",
			() -> new RainbowGeneratorBlock());
	public static final RegistryObject<Block> EXOTIC_GENERATOR = REGISTRY.register("exotic_generator",
			() -> new ExoticGeneratorBlock());
	public static final RegistryObject<Block> XELIUM_GENERATOR = REGISTRY.register("xelium_generator",
			() -> new XeliumGeneratorBlock());
	public static final RegistryObject<Block> DRAGON_GENERATOR = REGISTRY.register("dragon_generator",
			() -> new DragonGeneratorBlock());
	public static final RegistryObject<Block> ELEMENTAL_GENERATOR = REGISTRY.register("elemental_generator",
			() -> new ElementalGeneratorBlock());
	public static final RegistryObject<Block> ALUMINUM_GENERATOR = REGISTRY.register("aluminum_generator",
			() -> new AluminumGeneratorBlock());
	public static final RegistryObject<Block> WOOD_GENERATOR = REGISTRY.register("wood_generator",
			() -> new WoodGeneratorBlock());
	public static final RegistryObject<Block> SILVER_GENERATOR = REGISTRY.register("silver_generator",
			() -> new SilverGeneratorBlock());
	public static final RegistryObject<Block> COPPER_GENERATOR = REGISTRY.register("copper_generator",
			() -> new CopperGeneratorBlock());
	public static final RegistryObject<Block> COAL_GENERATOR = REGISTRY.register("coal_generator",
			() -> new CoalGeneratorBlock());
	public static final RegistryObject<Block> ENDERITE_GENERATOR = REGISTRY.register("enderite_generator",
			() -> new EnderiteGeneratorBlock());
	public static final RegistryObject<Block> URANIUM_GENERATOR = REGISTRY.register("uranium_generator",
			() -> new UraniumGeneratorBlock());
	public static final RegistryObject<Block> TIN_GENERATOR = REGISTRY.register("tin_generator", () -> new TinGeneratorBlock());
	public static final RegistryObject<Block> REDSTONE_GENERATOR = REGISTRY.register("redstone_generator", () -> new RedstoneGeneratorBlock());
	public static final RegistryObject<Block> ZINC_GENERATOR = REGISTRY.register("zinc_generator", () -> new ZincGeneratorBlock());
	public static final RegistryObject<Block> LAPIS_GENERATOR = REGISTRY.register("lapis_generator", () -> new LapisGeneratorBlock());
	public static final RegistryObject<Block> DIRT_GENERATOR = REGISTRY.register("dirt_generator", () -> new DirtGeneratorBlock());
	public static final RegistryObject<Block> COBALT_GENERATOR = REGISTRY.register("cobalt_generator", () -> new CobaltGeneratorBlock());
	public static final RegistryObject<Block> SAND_GENERATOR = REGISTRY.register("sand_generator", () -> new SandGeneratorBlock());
	public static final RegistryObject<Block> CLAY_GENERATOR = REGISTRY.register("clay_generator", () -> new ClayGeneratorBlock());
	public static final RegistryObject<Block> OBSIDIAN_GENERATOR = REGISTRY.register("obsidian_generator", () -> new ObsidianGeneratorBlock());
	public static final RegistryObject<Block> QUARTZ_GENERATOR = REGISTRY.register("quartz_generator", () -> new QuartzGeneratorBlock());
	/**
	 * The six item generator tiers are separate ids and classes. Their tier numbers mean nothing
	 * to the register.
	 */
	public static final RegistryObject<Block> ITEM_GENERATOR_TIER_1 = REGISTRY.register("item_generator_tier_1", () -> new ItemGeneratorTier1Block());
	public static final RegistryObject<Block> ITEM_GENERATOR_TIER_2 = REGISTRY.register("item_generator_tier_2", () -> new ItemGeneratorTier2Block());
	public static final RegistryObject<Block> ITEM_GENERATOR_TIER_3 = REGISTRY.register("item_generator_tier_3", () -> new ItemGeneratorTier3Block());
	public static final RegistryObject<Block> ITEM_GENERATOR_TIER_4 = REGISTRY.register("item_generator_tier_4", () -> new ItemGeneratorTier4Block());
	public static final RegistryObject<Block> ITEM_GENERATOR_TIER_5 = REGISTRY.register("item_generator_tier_5", () -> new ItemGeneratorTier5Block());
	public static final RegistryObject<Block> ITEM_GENERATOR_TIER_6 = REGISTRY.register("item_generator_tier_6", () -> new ItemGeneratorTier6Block());
	/**
	 * EMPTY_REALM_PORTAL and FROST_DIMENSION_PORTAL are not in any client list.
	 */
	public static final RegistryObject<Block> EMPTY_REALM_PORTAL = REGISTRY.register("empty_realm_portal", () -> new EmptyRealmPortalBlock());
	public static final RegistryObject<Block> FROST_DIMENSION_PORTAL = REGISTRY.register("frost_dimension_portal", () -> new FrostDimensionPortalBlock());
	/**
	 * RAINBOW_FLOWER, MAPLE_SAPLING, PAPER_CANE_REEDS and COTTON_FLOWER are in the render-layer
	 * list; RAINBOW_LEAVES is not.
	 */
	public static final RegistryObject<Block> RAINBOW_FLOWER = REGISTRY.register("rainbow_flower", () -> new RainbowFlowerBlock());
	public static final RegistryObject<Block> RAINBOW_LEAVES = REGISTRY.register("rainbow_leaves", () -> new RainbowLeavesBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	public static final RegistryObject<Block> PAPER_CANE_REEDS = REGISTRY.register("paper_cane_reeds", () -> new PaperCaneReedsBlock());
	public static final RegistryObject<Block> COTTON_FLOWER = REGISTRY.register("cotton_flower", () -> new CottonFlowerBlock());
	/**
	 * RED_DONUT_BLOCK and DONUT_BLOCK_AIR are in the render-layer list.
	 */
	public static final RegistryObject<Block> RED_DONUT_BLOCK = REGISTRY.register("red_donut_block", () -> new RedDonutBlockBlock());
	public static final RegistryObject<Block> DONUT_BLOCK_AIR = REGISTRY.register("donut_block_air", () -> new DonutBlockAirBlock());
	public static final RegistryObject<Block> RED_DOTTED_LINE_BLOCK = REGISTRY.register("red_dotted_line_block", () -> new RedDottedLineBlockBlock());
	public static final RegistryObject<Block> BLUE_SOLID_BLOCK = REGISTRY.register("blue_solid_block", () -> new BlueSolidBlockBlock());
	/**
	 * POW_BLOCK_LIT has no client hook.
	 */
	public static final RegistryObject<Block> POW_BLOCK_LIT = REGISTRY.register("pow_block_lit", () -> new PowBlockLitBlock());
	public static final RegistryObject<Block> VANISHING_BLOCK_INVISIBLE = REGISTRY.register("vanishing_block_invisible", () -> new VanishingBlockInvisibleBlock());
	public static final RegistryObject<Block> OFF_BLOCK = REGISTRY.register("off_block", () -> new OffBlockBlock());
	public static final RegistryObject<Block> P_SWITCH_PRESSED = REGISTRY.register("p_switch_pressed", () -> new PSwitchPressedBlock());
	public static final RegistryObject<Block> POWER_BLOCK_DOTTED_LINED = REGISTRY.register("power_block_dotted_lined", () -> new PowerBlockDottedLinedBlock());
	public static final RegistryObject<Block> POWER_SOLID_BLOCK_INVERT = REGISTRY.register("power_solid_block_invert", () -> new PowerSolidBlockInvertBlock());
	public static final RegistryObject<Block> REDSTONE_SOLID_BLOCK = REGISTRY.register("redstone_solid_block", () -> new RedstoneSolidBlockBlock());
	/**
	 * COIN_RESPAWNING and MYSTERY_BOX_RESPAWNER are in the render-layer list; RESPAWN_BLOCK is
	 * not.
	 */
	public static final RegistryObject<Block> COIN_RESPAWNING = REGISTRY.register("coin_respawning", () -> new CoinRespawningBlock());
	public static final RegistryObject<Block> MYSTERY_BOX_RESPAWNER = REGISTRY.register("mystery_box_respawner", () -> new MysteryBoxRespawnerBlock());
	public static final RegistryObject<Block> RESPAWN_BLOCK = REGISTRY.register("respawn_block", () -> new RespawnBlockBlock());
	/**
	 * RED_INVIS_BLOCK and BLUE_INVIS_BLOCK are both in the render-layer list.
	 */
	public static final RegistryObject<Block> RED_INVIS_BLOCK = REGISTRY.register("red_invis_block", () -> new RedInvisBlockBlock());
	public static final RegistryObject<Block> BLUE_INVIS_BLOCK = REGISTRY.register("blue_invis_block", () -> new BlueInvisBlockBlock());
	public static final RegistryObject<Block> SNAKE_SWITCH_PRESSED = REGISTRY.register("snake_switch_pressed", () -> new SnakeSwitchPressedBlock());
	public static final RegistryObject<Block> BLUE_SNAKE_SWITCH_PRESSED = REGISTRY.register("blue_snake_switch_pressed", () -> new BlueSnakeSwitchPressedBlock());
	/**
	 * PHASE_BLOCK is in the render-layer list, but DELAY_PHASE_BLOCK is not.
	 */
	public static final RegistryObject<Block> PHASE_BLOCK = REGISTRY.register("phase_block", () -> new PhaseBlockBlock());
	public static final RegistryObject<Block> DELAY_PHASE_BLOCK = REGISTRY.register("delay_phase_block", () -> new DelayPhaseBlockBlock());
	public static final RegistryObject<Block> SNAKE_BLOCK = REGISTRY.register("snake_block", () -> new SnakeBlockBlock());
	/**
	 * The id is "greeen_track_block", built by GreeenTrackBlockBlock, and the class is in the
	 * render-layer list. Any reference to it by id must use this exact spelling.
	 */
	public static final RegistryObject<Block> GREEEN_TRACK_BLOCK = REGISTRY.register("greeen_track_block", () -> new GreeenTrackBlockBlock());
	public static final RegistryObject<Block> BLUE_SNAKE_BLOCK = REGISTRY.register("blue_snake_block", () -> new BlueSnakeBlockBlock());
	public static final RegistryObject<Block> BLUE_TRACK_BLOCK = REGISTRY.register("blue_track_block", () -> new BlueTrackBlockBlock());
	/**
	 * TEMPORARY_FROZEN_GRASS, TEMPORARY_ICY_DIRT and TEMPORARY_EMPTY_BLOCK have no client hook.
	 * TEMPORARY_QUICKSAND_TRAIL does.
	 */
	public static final RegistryObject<Block> TEMPORARY_FROZEN_GRASS = REGISTRY.register("temporary_frozen_grass", () -> new TemporaryFrozenGrassBlock());
	public static final RegistryObject<Block> FLIMSY_LIFT_BREAK = REGISTRY.register("flimsy_lift_break", () -> new FlimsyLiftBreakBlock());
	public static final RegistryObject<Block> TEMPORARY_ICY_DIRT = REGISTRY.register("temporary_icy_dirt", () -> new TemporaryIcyDirtBlock());
	/**
	 * BEDROCK_BREAKABLE is separate from SUPER_HARD_BEDROCK and ENCHANTED_BEDROCK.
	 */
	public static final RegistryObject<Block> BEDROCK_BREAKABLE = REGISTRY.register("bedrock_breakable", () -> new BedrockBreakableBlock());
	public static final RegistryObject<Block> MAGIC_SAND = REGISTRY.register("magic_sand", () -> new MagicSandBlock());
	/**
	 * POWERED_SPIKE_ARMED is in the render-layer list, as is POWERED_SPIKE.
	 */
	public static final RegistryObject<Block> POWERED_SPIKE_ARMED = REGISTRY.register("powered_spike_armed", () -> new PoweredSpikeArmedBlock());
	public static final RegistryObject<Block> FLIP_BLOCK_HIT = REGISTRY.register("flip_block_hit", () -> new FlipBlockHitBlock());
	/**
	 * WARP_BOX_COOLDOWN is not in the render-layer list, though WARP_BOX is.
	 */
	public static final RegistryObject<Block> WARP_BOX_COOLDOWN = REGISTRY.register("warp_box_cooldown", () -> new WarpBoxCooldownBlock());
	/**
	 * ZERO_POINT_ENERGY_CORE and UNSTABLE_ZERO_POINT_ENERGY_CORE are separate ids. Neither has a
	 * client hook.
	 */
	public static final RegistryObject<Block> ZERO_POINT_ENERGY_CORE = REGISTRY.register("zero_point_energy_core", () -> new ZeroPointEnergyCoreBlock());
	public static final RegistryObject<Block> UNSTABLE_ZERO_POINT_ENERGY_CORE = REGISTRY.register("unstable_zero_point_energy_core", () -> new UnstableZeroPointEnergyCoreBlock());
	/**
	 * VOID_GROUND_BLOCK and VOID_PORTAL_BLOCK have no client hooks.
	 */
	public static final RegistryObject<Block> VOID_GROUND_BLOCK = REGISTRY.register("void_ground_block", () -> new VoidGroundBlockBlock());
	public static final RegistryObject<Block> VOID_PORTAL_BLOCK = REGISTRY.register("void_portal_block", () -> new VoidPortalBlockBlock());
	/**
	 * The flash and decay ids for both blinking colours are each in the render-layer list.
	 */
	public static final RegistryObject<Block> RED_BLINKING_BLOCK_FLASH = REGISTRY.register("red_blinking_block_flash", () -> new RedBlinkingBlockFlashBlock());
	public static final RegistryObject<Block> RED_BLINKING_BLOCK_DECAY_1 = REGISTRY.register("red_blinking_block_decay_1", () -> new RedBlinkingBlockDecay1Block());
	public static final RegistryObject<Block> RED_BLINKING_BLOCK_DECAY_2 = REGISTRY.register("red_blinking_block_decay_2", () -> new RedBlinkingBlockDecay2Block());
	public static final RegistryObject<Block> BLUE_BLINKING_BLOCK_FLASH = REGISTRY.register("blue_blinking_block_flash", () -> new BlueBlinkingBlockFlashBlock());
	public static final RegistryObject<Block> BLUE_BLINKING_BLOCK_DECAY_1 = REGISTRY.register("blue_blinking_block_decay_1", () -> new BlueBlinkingBlockDecay1Block());
	public static final RegistryObject<Block> BLUE_BLINKING_BLOCK_DECAY_2 = REGISTRY.register("blue_blinking_block_decay_2", () -> new BlueBlinkingBlockDecay2Block());
	public static final RegistryObject<Block> POWERED_COIN_INVIS = REGISTRY.register("powered_coin_invis", () -> new PoweredCoinInvisBlock());
	/**
	 * TEMPORARY_QUICKSAND_TRAIL is in the render-layer list, though QUICKSAND is not.
	 */
	public static final RegistryObject<Block> TEMPORARY_QUICKSAND_TRAIL = REGISTRY.register("temporary_quicksand_trail", () -> new TemporaryQuicksandTrailBlock());
	/**
	 * RESPAWNING_BATTLE_BOX_BLOCK is in the render-layer list, as is BATTLE_ITEM_BOX.
	 */
	public static final RegistryObject<Block> RESPAWNING_BATTLE_BOX_BLOCK = REGISTRY.register("respawning_battle_box_block", () -> new RespawningBattleBoxBlockBlock());
	/**
	 * Of the rune and action ids, DARK_ACTION_BLOCK, GOLD_RUNE_BLOCK, GOLD_RUNE_BLOCK_EDGE and the
	 * four gold action ids are in the render-layer list. The dark, disabled and blue runes and the
	 * blue action block are not.
	 */
	public static final RegistryObject<Block> DARK_RUNE_BLOCK = REGISTRY.register("dark_rune_block", () -> new DarkRuneBlockBlock());
	public static final RegistryObject<Block> DARK_RUNE_BLOCK_EDGE = REGISTRY.register("dark_rune_block_edge", () -> new DarkRuneBlockEdgeBlock());
	/**
	 * DARK_ACTION_BLOCK is in the render-layer list, while DARK_RUNE_BLOCK and its edge are not.
	 */
	public static final RegistryObject<Block> DARK_ACTION_BLOCK = REGISTRY.register("dark_action_block", () -> new DarkActionBlockBlock());
	public static final RegistryObject<Block> DISABLED_ACTION_BLOCK = REGISTRY.register("disabled_action_block", () -> new DisabledActionBlockBlock());
	public static final RegistryObject<Block> DISABLED_RUNE_BLOCK = REGISTRY.register("disabled_rune_block", () -> new DisabledRuneBlockBlock());
	public static final RegistryObject<Block> DISABLED_RUNE_BLOCK_EDGE = REGISTRY.register("disabled_rune_block_edge", () -> new DisabledRuneBlockEdgeBlock());
	public static final RegistryObject<Block> BLUE_RUNE_BLOCK = REGISTRY.register("blue_rune_block", () -> new BlueRuneBlockBlock());
	public static final RegistryObject<Block> BLUE_RUNE_BLOCK_EDGE = REGISTRY.register("blue_rune_block_edge", () -> new BlueRuneBlockEdgeBlock());
	/**
	 * BLUE_ACTION_BLOCK has no client hook.
	 */
	public static final RegistryObject<Block> BLUE_ACTION_BLOCK = REGISTRY.register("blue_action_block",
			() -> new BlueActionBlockBlock());
	/**
	 * The three cube shield ids are all in the render-layer list.
	 */
	public static final RegistryObject<Block> BLUE_CUBE_SHIELD = REGISTRY.register("blue_cube_shield",
			() -> new BlueCubeShieldBlock());
	public static final RegistryObject<Block> WEAKENED_BLUE_CUBE_SHIELD = REGISTRY.register("weakened_blue_cube_shield",
			() -> new WeakenedBlueCubeShieldBlock());
	public static final RegistryObject<Block> DECAYING_CUBE_SHIELD = REGISTRY.register("decaying_cube_shield",
			() -> new DecayingCubeShieldBlock());
	/**
	 * GOLD_RUNE_BLOCK and GOLD_RUNE_BLOCK_EDGE are in the render-layer list.
	 */
	public static final RegistryObject<Block> GOLD_RUNE_BLOCK = REGISTRY.register("gold_rune_block",
			() -> new GoldRuneBlockBlock());
	public static final RegistryObject<Block> GOLD_RUNE_BLOCK_EDGE = REGISTRY.register("gold_rune_block_edge",
			() -> new GoldRuneBlockEdgeBlock());
	/**
	 * The four gold action ids (plain, floating, ascend, descend) are all in the render-layer
	 * list.
	 */
	public static final RegistryObject<Block> GOLD_ACTION_BLOCK = REGISTRY.register("gold_action_block",
			() -> new GoldActionBlockBlock());
	public static final RegistryObject<Block> GOLD_ACTION_BLOCK_FLOATING = REGISTRY.register("gold_action_block_floating",
			() -> new GoldActionBlockFloatingBlock());
	public static final RegistryObject<Block> GOLD_ACTION_BLOCK_ASCEND = REGISTRY.register("gold_action_block_ascend",
			() -> new GoldActionBlockAscendBlock());
	public static final RegistryObject<Block> GOLD_ACTION_BLOCK_DESCEND = REGISTRY.register("gold_action_block_descend",
			() -> new GoldActionBlockDescendBlock());
	/**
	 * The last entry. A new entry can go anywhere among the fields; its position only changes when
	 * its supplier runs, not its id.
	 */
	public static final RegistryObject<Block> TEMPORARY_EMPTY_BLOCK = REGISTRY.register("temporary_empty_block",
			() -> new TemporaryEmptyBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once on the client after registry events, so the blocks built by the suppliers
		 * above exist and their handles resolve. Each call invokes a static registerRenderLayer
		 * method on a block class. None of the calls reads another's result, so their order has no
		 * meaning within this method. A class missing from this list never has its
		 * registerRenderLayer called from here, however its block is registered.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling a static method here also loads and initialises the block class on the
			// client. A class that fails to initialise surfaces its error during this setup event,
			// not at block registration.
			TrampolineBlock.registerRenderLayer();
			BattleItemBoxBlock.registerRenderLayer();
			EarthGrassBlockBlock.registerRenderLayer();
			SurfaceGlacierBlockBlock.registerRenderLayer();
			GlacierIceBlock.registerRenderLayer();
			CompressedClayGrassBlockBlock.registerRenderLayer();
			EarthInfusedStoneGrassBlock.registerRenderLayer();
			StoneGrassBlockBlock.registerRenderLayer();
			SuperHardIceBlock.registerRenderLayer();
			// ICE_BRICKS_STAIRS and ICE_BRICKS_SLAB are listed here, but the full ICE_BRICKS block
			// is not.
			IceBricksStairsBlock.registerRenderLayer();
			IceBricksSlabBlock.registerRenderLayer();
			IcySnowstairsBlock.registerRenderLayer();
			IcySnowSlabBlock.registerRenderLayer();
			PolishedCryositeBlock.registerRenderLayer();
			MarbleWallBlock.registerRenderLayer();
			PolishedMarbleWallBlock.registerRenderLayer();
			SlateWallsBlock.registerRenderLayer();
			PolishedSlateSlabBlock.registerRenderLayer();
			PolishedSlateWallsBlock.registerRenderLayer();
			SlateBrickWallBlock.registerRenderLayer();
			// The box classes listed from here are the ones whose blocks are in the register;
			// POWER_UP_BOX and both star mystery boxes are not among them.
			EmptyBlockBlock.registerRenderLayer();
			MysteryBoxBlock.registerRenderLayer();
			GuardianLuckyBoxBlock.registerRenderLayer();
			WeaponLuckyBlockBlock.registerRenderLayer();
			UncommonMysteryBoxBlock.registerRenderLayer();
			CrazyMysteryBoxBlock.registerRenderLayer();
			EpicMysteryBoxBlock.registerRenderLayer();
			LegendaryMysteryBoxBlock.registerRenderLayer();
			RainbowGlassBlock.registerRenderLayer();
			RainbowGlassPaneBlock.registerRenderLayer();
			IcyGlassBlock.registerRenderLayer();
			IcyGlassPaneBlock.registerRenderLayer();
			// GreenBlockBlock is the only one of the four plain colour blocks called here.
			GreenBlockBlock.registerRenderLayer();
			MapleFenceBlock.registerRenderLayer();
			NetherStonePressurePlateBlock.registerRenderLayer();
			LuckyGrassBlockBlock.registerRenderLayer();
			GoldenBrickBlockBlock.registerRenderLayer();
			CorruptedGrassBlockBlock.registerRenderLayer();
			MapleButtonBlock.registerRenderLayer();
			CreativeButtonBlock.registerRenderLayer();
			MysteryTrapdoorBlock.registerRenderLayer();
			MysteryDoorBlock.registerRenderLayer();
			CrystalDoorBlock.registerRenderLayer();
			CobaltDoorBlock.registerRenderLayer();
			MapleDoorBlock.registerRenderLayer();
			MapleFenceGateBlock.registerRenderLayer();
			// The pressure plate calls from here, together with the nether stone plate above,
			// cover every plate id in the register.
			CryostonePressurePlateBlock.registerRenderLayer();
			BasaltPressurePlateBlock.registerRenderLayer();
			PyrostonePressurePlateBlock.registerRenderLayer();
			MaplePressurePlateBlock.registerRenderLayer();
			CreativePressurePlateBlock.registerRenderLayer();
			PoweredSpikeBlock.registerRenderLayer();
			FlipBlockBlock.registerRenderLayer();
			WarpBoxBlock.registerRenderLayer();
			FakeMysteryBoxBlock.registerRenderLayer();
			InstantMysteryBoxBlock.registerRenderLayer();
			GuardianMysteryBoxBlock.registerRenderLayer();
			WeaponMysteryBoxBlock.registerRenderLayer();
			HiddenBlockBlock.registerRenderLayer();
			YellowDonutBlockBlock.registerRenderLayer();
			FlimsyLiftBlock.registerRenderLayer();
			OnBlockBlock.registerRenderLayer();
			BlueDottedLineBlockBlock.registerRenderLayer();
			PSwitchBlock.registerRenderLayer();
			PowerBlockDottedLinedInvertBlock.registerRenderLayer();
			RedstoneDottedLineBlockBlock.registerRenderLayer();
			CoinCollectableBlock.registerRenderLayer();
			SpikesBlock.registerRenderLayer();
			SpikeTrapsBlock.registerRenderLayer();
			SpeedBoostBlockBlock.registerRenderLayer();
			JumpBoostBlockBlock.registerRenderLayer();
			FireResistPanelBlock.registerRenderLayer();
			WaterBreathingPanelBlock.registerRenderLayer();
			EffectRemovalBlockBlock.registerRenderLayer();
			SlownessPanelBlock.registerRenderLayer();
			BoostPadBlock.registerRenderLayer();
			LaunchPadsBlock.registerRenderLayer();
			GliderPanelBlock.registerRenderLayer();
			EffectRemovalFieldBlock.registerRenderLayer();
			EntityRemovalFieldBlock.registerRenderLayer();
			HealingGrillBlock.registerRenderLayer();
			EntityKillerAreaBlock.registerRenderLayer();
			MagneticFieldBlock.registerRenderLayer();
			// The blinking base blocks are called here; their flash and decay variants are called
			// further down.
			RedBlinkingBlockBlock.registerRenderLayer();
			BlueBlinkingBlockBlock.registerRenderLayer();
			TrackBlockBlock.registerRenderLayer();
			PoweredCoinBlock.registerRenderLayer();
			ForcefieldBlock.registerRenderLayer();
			RainbowFlowerBlock.registerRenderLayer();
			MapleSaplingBlock.registerRenderLayer();
			PaperCaneReedsBlock.registerRenderLayer();
			CottonFlowerBlock.registerRenderLayer();
			RedDonutBlockBlock.registerRenderLayer();
			DonutBlockAirBlock.registerRenderLayer();
			RedDottedLineBlockBlock.registerRenderLayer();
			VanishingBlockInvisibleBlock.registerRenderLayer();
			OffBlockBlock.registerRenderLayer();
			PSwitchPressedBlock.registerRenderLayer();
			PowerBlockDottedLinedBlock.registerRenderLayer();
			CoinRespawningBlock.registerRenderLayer();
			MysteryBoxRespawnerBlock.registerRenderLayer();
			RedInvisBlockBlock.registerRenderLayer();
			BlueInvisBlockBlock.registerRenderLayer();
			PhaseBlockBlock.registerRenderLayer();
			GreeenTrackBlockBlock.registerRenderLayer();
			BlueTrackBlockBlock.registerRenderLayer();
			FlimsyLiftBreakBlock.registerRenderLayer();
			PoweredSpikeArmedBlock.registerRenderLayer();
			FlipBlockHitBlock.registerRenderLayer();
			// The six flash and decay calls complete the blinking set: every blinking id in the
			// register gets a render-layer call.
			RedBlinkingBlockFlashBlock.registerRenderLayer();
			RedBlinkingBlockDecay1Block.registerRenderLayer();
			RedBlinkingBlockDecay2Block.registerRenderLayer();
			BlueBlinkingBlockFlashBlock.registerRenderLayer();
			BlueBlinkingBlockDecay1Block.registerRenderLayer();
			BlueBlinkingBlockDecay2Block.registerRenderLayer();
			PoweredCoinInvisBlock.registerRenderLayer();
			TemporaryQuicksandTrailBlock.registerRenderLayer();
			RespawningBattleBoxBlockBlock.registerRenderLayer();
			// DarkActionBlockBlock is the only dark rune or action class called here.
			DarkActionBlockBlock.registerRenderLayer();
			BlueCubeShieldBlock.registerRenderLayer();
			WeakenedBlueCubeShieldBlock.registerRenderLayer();
			DecayingCubeShieldBlock.registerRenderLayer();
			GoldRuneBlockBlock.registerRenderLayer();
			GoldRuneBlockEdgeBlock.registerRenderLayer();
			GoldActionBlockBlock.registerRenderLayer();
			GoldActionBlockFloatingBlock.registerRenderLayer();
			GoldActionBlockAscendBlock.registerRenderLayer();
			// The final gold action call. Any new block that needs a render layer from this
			// handler must be added to this method by class.
			GoldActionBlockDescendBlock.registerRenderLayer();
		}

		/**
		 * Runs on the client when the game builds its block colour table, and receives the same
		 * event object for each listed class, whose static blockColorLoad registers its handler
		 * with it. The six classes here match the six in itemColorLoad, in the same order. This
		 * event is posted before the item colour event, so item colour handlers can read block
		 * colours through the item event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Four of the six classes here are the grass-topped blocks that also get render-layer
			// calls; MapleLeavesBlock is the one leaf class.
			EarthGrassBlockBlock.blockColorLoad(event);
			CompressedClayGrassBlockBlock.blockColorLoad(event);
			EarthInfusedStoneGrassBlock.blockColorLoad(event);
			StoneGrassBlockBlock.blockColorLoad(event);
			// MapleLeavesBlock is tinted here and in itemColorLoad but has no render-layer call in
			// clientSetup.
			MapleLeavesBlock.blockColorLoad(event);
			LuckyGrassBlockBlock.blockColorLoad(event);
		}

		/**
		 * Runs on the client when the game builds its item colour table. It calls static
		 * itemColorLoad on the same six classes as blockColorLoad, so a class added to one colour
		 * list without the other gets only one of its two colour handlers from this file.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// The same order as in blockColorLoad. Keeping the two lists in step makes it visible
			// at a glance that each tinted block has both its placed and its item handler.
			EarthGrassBlockBlock.itemColorLoad(event);
			CompressedClayGrassBlockBlock.itemColorLoad(event);
			EarthInfusedStoneGrassBlock.itemColorLoad(event);
			StoneGrassBlockBlock.itemColorLoad(event);
			MapleLeavesBlock.itemColorLoad(event);
			LuckyGrassBlockBlock.itemColorLoad(event);
		}
	}
}
