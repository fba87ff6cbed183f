package net.mcreator.superminecraft.init;
import net.mcreator.superminecraft.block.BasaltPressurePlateBlock;
import net.mcreator.superminecraft.block.BattleItemBoxBlock;
import net.mcreator.superminecraft.block.BlueActionBlockBlock;
import net.mcreator.superminecraft.block.BlueBlinkingBlockBlock;
import net.mcreator.superminecraft.block.BlueBlinkingBlockDecay1Block;
import net.mcreator.superminecraft.block.BlueBlinkingBlockDecay2Block;
import net.mcreator.superminecraft.block.BlueBlinkingBlockFlashBlock;
import net.mcreator.superminecraft.block.BlueCubeShieldBlock;
import net.mcreator.superminecraft.block.BlueDottedLineBlockBlock;
import net.mcreator.superminecraft.block.BlueInvisBlockBlock;
import net.mcreator.superminecraft.block.BlueTrackBlockBlock;
import net.mcreator.superminecraft.block.BoostPadBlock;
import net.mcreator.superminecraft.block.CobaltDoorBlock;
import net.mcreator.superminecraft.block.CoinCollectableBlock;
import net.mcreator.superminecraft.block.CoinRespawningBlock;
import net.mcreator.superminecraft.block.CompressedClayGrassBlockBlock;
import net.mcreator.superminecraft.block.CorruptedGrassBlockBlock;
import net.mcreator.superminecraft.block.CottonFlowerBlock;
import net.mcreator.superminecraft.block.CrazyMysteryBoxBlock;
import net.mcreator.superminecraft.block.CreativeButtonBlock;
import net.mcreator.superminecraft.block.CreativePressurePlateBlock;
import net.mcreator.superminecraft.block.CryostonePressurePlateBlock;
import net.mcreator.superminecraft.block.CrystalDoorBlock;
import net.mcreator.superminecraft.block.DarkActionBlockBlock;
import net.mcreator.superminecraft.block.DecayingCubeShieldBlock;
import net.mcreator.superminecraft.block.DonutBlockAirBlock;
import net.mcreator.superminecraft.block.EarthGrassBlockBlock;
import net.mcreator.superminecraft.block.EarthInfusedStoneGrassBlock;
import net.mcreator.superminecraft.block.EffectRemovalBlockBlock;
import net.mcreator.superminecraft.block.EffectRemovalFieldBlock;
import net.mcreator.superminecraft.block.EmptyBlockBlock;
import net.mcreator.superminecraft.block.EntityKillerAreaBlock;
import net.mcreator.superminecraft.block.EntityRemovalFieldBlock;
import net.mcreator.superminecraft.block.EpicMysteryBoxBlock;
import net.mcreator.superminecraft.block.FakeMysteryBoxBlock;
import net.mcreator.superminecraft.block.FireResistPanelBlock;
import net.mcreator.superminecraft.block.FlimsyLiftBlock;
import net.mcreator.superminecraft.block.FlimsyLiftBreakBlock;
import net.mcreator.superminecraft.block.FlipBlockBlock;
import net.mcreator.superminecraft.block.FlipBlockHitBlock;
import net.mcreator.superminecraft.block.ForcefieldBlock;
import net.mcreator.superminecraft.block.GlacierIceBlock;
import net.mcreator.superminecraft.block.GliderPanelBlock;
import net.mcreator.superminecraft.block.GoldActionBlockAscendBlock;
import net.mcreator.superminecraft.block.GoldActionBlockBlock;
import net.mcreator.superminecraft.block.GoldActionBlockDescendBlock;
import net.mcreator.superminecraft.block.GoldActionBlockFloatingBlock;
import net.mcreator.superminecraft.block.GoldRuneBlockBlock;
import net.mcreator.superminecraft.block.GoldRuneBlockEdgeBlock;
import net.mcreator.superminecraft.block.GoldenBrickBlockBlock;
import net.mcreator.superminecraft.block.GreeenTrackBlockBlock;
import net.mcreator.superminecraft.block.GreenBlockBlock;
import net.mcreator.superminecraft.block.GuardianLuckyBoxBlock;
import net.mcreator.superminecraft.block.GuardianMysteryBoxBlock;
import net.mcreator.superminecraft.block.HealingGrillBlock;
import net.mcreator.superminecraft.block.HiddenBlockBlock;
import net.mcreator.superminecraft.block.IceBricksSlabBlock;
import net.mcreator.superminecraft.block.IceBricksStairsBlock;
import net.mcreator.superminecraft.block.IcyGlassBlock;
import net.mcreator.superminecraft.block.IcyGlassPaneBlock;
import net.mcreator.superminecraft.block.IcySnowSlabBlock;
import net.mcreator.superminecraft.block.IcySnowstairsBlock;
import net.mcreator.superminecraft.block.InstantMysteryBoxBlock;
import net.mcreator.superminecraft.block.JumpBoostBlockBlock;
import net.mcreator.superminecraft.block.LaunchPadsBlock;
import net.mcreator.superminecraft.block.LegendaryMysteryBoxBlock;
import net.mcreator.superminecraft.block.LuckyGrassBlockBlock;
import net.mcreator.superminecraft.block.MagneticFieldBlock;
import net.mcreator.superminecraft.block.MapleButtonBlock;
import net.mcreator.superminecraft.block.MapleDoorBlock;
import net.mcreator.superminecraft.block.MapleFenceBlock;
import net.mcreator.superminecraft.block.MapleFenceGateBlock;
import net.mcreator.superminecraft.block.MapleLeavesBlock;
import net.mcreator.superminecraft.block.MaplePressurePlateBlock;
import net.mcreator.superminecraft.block.MapleSaplingBlock;
import net.mcreator.superminecraft.block.MarbleWallBlock;
import net.mcreator.superminecraft.block.MysteryBoxBlock;
import net.mcreator.superminecraft.block.MysteryBoxRespawnerBlock;
import net.mcreator.superminecraft.block.MysteryDoorBlock;
import net.mcreator.superminecraft.block.MysteryTrapdoorBlock;
import net.mcreator.superminecraft.block.NetherStonePressurePlateBlock;
import net.mcreator.superminecraft.block.OffBlockBlock;
import net.mcreator.superminecraft.block.OnBlockBlock;
import net.mcreator.superminecraft.block.PSwitchBlock;
import net.mcreator.superminecraft.block.PSwitchPressedBlock;
import net.mcreator.superminecraft.block.PaperCaneReedsBlock;
import net.mcreator.superminecraft.block.PhaseBlockBlock;
import net.mcreator.superminecraft.block.PolishedCryositeBlock;
import net.mcreator.superminecraft.block.PolishedMarbleWallBlock;
import net.mcreator.superminecraft.block.PolishedSlateSlabBlock;
import net.mcreator.superminecraft.block.PolishedSlateWallsBlock;
import net.mcreator.superminecraft.block.PowerBlockDottedLinedBlock;
import net.mcreator.superminecraft.block.PowerBlockDottedLinedInvertBlock;
import net.mcreator.superminecraft.block.PoweredCoinBlock;
import net.mcreator.superminecraft.block.PoweredCoinInvisBlock;
import net.mcreator.superminecraft.block.PoweredSpikeArmedBlock;
import net.mcreator.superminecraft.block.PoweredSpikeBlock;
import net.mcreator.superminecraft.block.PyrostonePressurePlateBlock;
import net.mcreator.superminecraft.block.RainbowFlowerBlock;
import net.mcreator.superminecraft.block.RainbowGlassBlock;
import net.mcreator.superminecraft.block.RainbowGlassPaneBlock;
import net.mcreator.superminecraft.block.RedBlinkingBlockBlock;
import net.mcreator.superminecraft.block.RedBlinkingBlockDecay1Block;
import net.mcreator.superminecraft.block.RedBlinkingBlockDecay2Block;
import net.mcreator.superminecraft.block.RedBlinkingBlockFlashBlock;
import net.mcreator.superminecraft.block.RedDonutBlockBlock;
import net.mcreator.superminecraft.block.RedDottedLineBlockBlock;
import net.mcreator.superminecraft.block.RedInvisBlockBlock;
import net.mcreator.superminecraft.block.RedstoneDottedLineBlockBlock;
import net.mcreator.superminecraft.block.RespawningBattleBoxBlockBlock;
import net.mcreator.superminecraft.block.SlateBrickWallBlock;
import net.mcreator.superminecraft.block.SlateWallsBlock;
import net.mcreator.superminecraft.block.SlownessPanelBlock;
import net.mcreator.superminecraft.block.SpeedBoostBlockBlock;
import net.mcreator.superminecraft.block.SpikeTrapsBlock;
import net.mcreator.superminecraft.block.SpikesBlock;
import net.mcreator.superminecraft.block.StoneGrassBlockBlock;
import net.mcreator.superminecraft.block.SuperHardIceBlock;
import net.mcreator.superminecraft.block.SurfaceGlacierBlockBlock;
import net.mcreator.superminecraft.block.TemporaryEmptyBlockBlock;
import net.mcreator.superminecraft.block.TemporaryQuicksandTrailBlock;
import net.mcreator.superminecraft.block.TrackBlockBlock;
import net.mcreator.superminecraft.block.TrampolineBlock;
import net.mcreator.superminecraft.block.UncommonMysteryBoxBlock;
import net.mcreator.superminecraft.block.VanishingBlockInvisibleBlock;
import net.mcreator.superminecraft.block.WarpBoxBlock;
import net.mcreator.superminecraft.block.WaterBreathingPanelBlock;
import net.mcreator.superminecraft.block.WeakenedBlueCubeShieldBlock;
import net.mcreator.superminecraft.block.WeaponLuckyBlockBlock;
import net.mcreator.superminecraft.block.WeaponMysteryBoxBlock;
import net.mcreator.superminecraft.block.YellowDonutBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registry for the "superminecraft" namespace and, in the nested class, the
 * client-only hooks for render layers and tint colours. Each field keeps its block's registry
 * name, and those names are stored in saved worlds. Renaming or removing an entry therefore leaves
 * already placed blocks of it unresolved when such a world loads.
 */
public class SuperminecraftModBlocks {
	/**
	 * The namespace string must equal the mod id, or the entries end up under a namespace Forge
	 * does not link to this mod. Nothing below exists until this register is attached to the mod
	 * event bus and the block registry event fires. Only then are the suppliers run and the
	 * RegistryObjects filled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"superminecraft");
	/**
	 * Blocks are passed as suppliers, not built at class load. Forge expects blocks to be created
	 * while the block registry event runs, and a block built earlier would happen before the
	 * registry accepts entries. Names must be lowercase path characters and unique within the
	 * register, because a duplicate name is rejected at registration. Calling get() on any of
	 * these fields before the block registry event has run fails, because the object is not yet
	 * present.
	 */
	public static final RegistryObject<Block> BLUE_ACTION_BLOCK = REGISTRY.register("blue_action_block",
			() -> new BlueActionBlockBlock());
	public static final RegistryObject<Block> BLUE_CUBE_SHIELD = REGISTRY.register("blue_cube_shield",
			() -> new BlueCubeShieldBlock());
	public static final RegistryObject<Block> WEAKENED_BLUE_CUBE_SHIELD = REGISTRY.register("weakened_blue_cube_shield",
			() -> new WeakenedBlueCubeShieldBlock());
	public static final RegistryObject<Block> DECAYING_CUBE_SHIELD = REGISTRY.register("decaying_cube_shield",
			() -> new DecayingCubeShieldBlock());
	public static final RegistryObject<Block> GOLD_RUNE_BLOCK = REGISTRY.register("gold_rune_block",
			() -> new GoldRuneBlockBlock());
	public static final RegistryObject<Block> GOLD_RUNE_BLOCK_EDGE = REGISTRY.register("gold_rune_block_edge",
			() -> new GoldRuneBlockEdgeBlock());
	public static final RegistryObject<Block> GOLD_ACTION_BLOCK = REGISTRY.register("gold_action_block",
			() -> new GoldActionBlockBlock());
	public static final RegistryObject<Block> GOLD_ACTION_BLOCK_FLOATING = REGISTRY.register("gold_action_block_floating",
			() -> new GoldActionBlockFloatingBlock());
	public static final RegistryObject<Block> GOLD_ACTION_BLOCK_ASCEND = REGISTRY.register("gold_action_block_ascend",
			() -> new GoldActionBlockAscendBlock());
	public static final RegistryObject<Block> GOLD_ACTION_BLOCK_DESCEND = REGISTRY.register("gold_action_block_descend",
			() -> new GoldActionBlockDescendBlock());
	public static final RegistryObject<Block> TEMPORARY_EMPTY_BLOCK = REGISTRY.register("temporary_empty_block",
			() -> new TemporaryEmptyBlockBlock());

	/**
	 * Limited to Dist.CLIENT, so a dedicated server never loads this class or the client-only
	 * event types it refers to. It listens on the MOD bus because client setup and colour handler
	 * events are posted there, not on the game event bus. Moving any of these methods out of this
	 * class would make the server try to load client classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registry events have finished, so every block these
		 * calls may look up is already registered. Each call sets up its own block's render layer,
		 * such as cutout or translucent. A block that is left out keeps the default solid layer,
		 * so its transparent pixels draw as opaque.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			TrampolineBlock.registerRenderLayer();
			BattleItemBoxBlock.registerRenderLayer();
			EarthGrassBlockBlock.registerRenderLayer();
			SurfaceGlacierBlockBlock.registerRenderLayer();
			GlacierIceBlock.registerRenderLayer();
			CompressedClayGrassBlockBlock.registerRenderLayer();
			EarthInfusedStoneGrassBlock.registerRenderLayer();
			StoneGrassBlockBlock.registerRenderLayer();
			SuperHardIceBlock.registerRenderLayer();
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
			RedBlinkingBlockFlashBlock.registerRenderLayer();
			RedBlinkingBlockDecay1Block.registerRenderLayer();
			RedBlinkingBlockDecay2Block.registerRenderLayer();
			BlueBlinkingBlockFlashBlock.registerRenderLayer();
			BlueBlinkingBlockDecay1Block.registerRenderLayer();
			BlueBlinkingBlockDecay2Block.registerRenderLayer();
			PoweredCoinInvisBlock.registerRenderLayer();
			TemporaryQuicksandTrailBlock.registerRenderLayer();
			RespawningBattleBoxBlockBlock.registerRenderLayer();
			DarkActionBlockBlock.registerRenderLayer();
			// From here to the end, the calls cover the blocks that are registered through
			// REGISTRY at the top of this class. They are listed in the same order as the fields,
			// apart from the first field, BLUE_ACTION_BLOCK, which does not appear in this list.
			BlueCubeShieldBlock.registerRenderLayer();
			WeakenedBlueCubeShieldBlock.registerRenderLayer();
			DecayingCubeShieldBlock.registerRenderLayer();
			GoldRuneBlockBlock.registerRenderLayer();
			GoldRuneBlockEdgeBlock.registerRenderLayer();
			GoldActionBlockBlock.registerRenderLayer();
			GoldActionBlockFloatingBlock.registerRenderLayer();
			GoldActionBlockAscendBlock.registerRenderLayer();
			GoldActionBlockDescendBlock.registerRenderLayer();
		}

		/**
		 * Registers the tint colour handlers for placed blocks. Only the six classes listed here
		 * get a colour handler from this class, so any other block renders with its textures
		 * untinted.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			EarthGrassBlockBlock.blockColorLoad(event);
			CompressedClayGrassBlockBlock.blockColorLoad(event);
			EarthInfusedStoneGrassBlock.blockColorLoad(event);
			StoneGrassBlockBlock.blockColorLoad(event);
			MapleLeavesBlock.blockColorLoad(event);
			LuckyGrassBlockBlock.blockColorLoad(event);
		}

		/**
		 * Names the same six classes as blockColorLoad, in the same order, so item forms are
		 * tinted only for those blocks. Forge posts ColorHandlerEvent.Item after
		 * ColorHandlerEvent.Block, so the block colour handlers are already set when these run. A
		 * tinted block added to blockColorLoad without a matching entry here keeps its item
		 * untinted.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			EarthGrassBlockBlock.itemColorLoad(event);
			CompressedClayGrassBlockBlock.itemColorLoad(event);
			EarthInfusedStoneGrassBlock.itemColorLoad(event);
			StoneGrassBlockBlock.itemColorLoad(event);
			MapleLeavesBlock.itemColorLoad(event);
			LuckyGrassBlockBlock.itemColorLoad(event);
		}
	}
}
