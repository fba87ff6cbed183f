/*
 * Exercises the mod's mystery boxes and Mario-style blocks by changing the world the way play
 * does. Blocks are placed, broken, struck from below, shot or walked into, and entities such as a
 * zombie, an arrow or a Green Shell are spawned and ticked. The tests then read the block left at
 * a position, the item entities present, entity state, and the world variables that hold the
 * on/off switch and the P-switch timer. Random outcomes are handled by repeating an action until
 * the wanted result appears, or by ticking until a block changes, with limits set so that a miss
 * is vanishingly unlikely.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.superminecraft.entity.FlyingCoinBlockEntity;
import net.mcreator.superminecraft.entity.GreenShellEntity;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Jobs 43–54: mystery boxes and Mario-style blocks. */
class MysteryBlocksTest {
	private static final BlockPos AT = new BlockPos(2, 64, 0);

	private static void place(Game game, BlockPos pos, Block block) {
		game.level.m_7731_(pos, block.m_49966_(), 3);
	}

	private static Block blockAt(Game game, BlockPos pos) {
		return game.level.m_8055_(pos).m_60734_();
	}

	private static List<Item> drops(Game game) {
		// Returns the item of every item entity in the level, wherever it lies, in the order of
		// the level's entity list.
		return game.level.getEntitiesAll().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/** Ticks until the block at pos changes: a block is randomly ticked 3 times in 4096 game ticks, so 30000 ticks miss it with odds e^-22. */
	private static Block tickUntilChanged(Game game, BlockPos pos) {
		Block before = blockAt(game, pos);
		// Stops on the first tick at which the block differs. If the block never changes, the
		// unchanged block is returned after 30000 ticks and the caller's assertion fails.
		for (int i = 0; i < 30000 && blockAt(game, pos) == before; i++)
			game.tick(1);
		return blockAt(game, pos);
	}

	private static SuperminecraftModVariables.WorldVariables worldVariables(Game game) {
		// Shared world state for the level; the tests read on_and_off_swich and power_switch_timer
		// from it.
		return SuperminecraftModVariables.WorldVariables.get(game.level);
	}

	@Test
	void uncommonMysteryBoxRunsALootPool() {
		Game game = new Game();
		// only the deadly pool's delayed explosion (about 1.3% of breaks) shows nothing at once: 20 breaks all missing has odds below 1e-37
		boolean shown = false;
		for (int i = 0; i < 20 && !shown; i++) {
			// A new box is placed each round because breaking consumes it.
			place(game, AT, SuperminecraftModBlocks.UNCOMMON_MYSTERY_BOX.get());
			game.player.breakBlock(AT);
			// A loot result shows as any entity besides the player, or as the lit POW block left
			// at AT.
			shown = game.level.getEntitiesAll().size() > 1 || blockAt(game, AT) == SuperminecraftModBlocks.POW_BLOCK_LIT.get();
		}
		assertTrue(shown);
	}

	@Test
	void legendaryMysteryBoxGivesCreativePlayersNothing() {
		Game game = new Game();
		game.player.m_143403_(GameType.CREATIVE);
		place(game, AT, SuperminecraftModBlocks.LEGENDARY_MYSTERY_BOX.get());
		game.player.breakBlock(AT);
		// Six ticks allow for any delayed effect, yet only the player remains and the block at AT
		// is the vanilla block checked next.
		game.tick(6);
		assertEquals(List.of(game.player), game.level.getEntitiesAll());
		assertEquals(Blocks.f_50016_, blockAt(game, AT));
	}

	@Test
	void starMysteryBoxBecomesCoinCounterBlock() {
		Game game = new Game();
		place(game, AT, SuperminecraftModBlocks.STAR_MYSTERY_BOX.get());
		game.player.breakBlock(AT);
		// Breaking does not clear the position: the star box turns into the coin counter block in
		// place.
		assertEquals(SuperminecraftModBlocks.COIN_COUNTER_BLOCK.get(), blockAt(game, AT));
	}

	@Test
	void rainbowStarMysteryBoxBecomesEmptyBlock() {
		Game game = new Game();
		place(game, AT, SuperminecraftModBlocks.RAINBOW_STAR_MYSTERY_BOX.get());
		game.player.breakBlock(AT);
		assertEquals(SuperminecraftModBlocks.EMPTY_BLOCK.get(), blockAt(game, AT));
	}

	@Test
	void mysteryBoxRespawner() {
		Game game = new Game();
		place(game, AT, SuperminecraftModBlocks.MYSTERY_BOX_RESPAWNER.get());
		Block box = tickUntilChanged(game, AT);
		// On a random tick the respawner becomes one of exactly these three boxes.
		assertTrue(Set.of(SuperminecraftModBlocks.GUARDIAN_MYSTERY_BOX.get(), SuperminecraftModBlocks.WEAPON_MYSTERY_BOX.get(), SuperminecraftModBlocks.INSTANT_MYSTERY_BOX.get()).contains(box));
	}

	@Test
	void weaponMysteryBoxWalkThrough() {
		Game game = new Game();
		BlockPos ahead = new BlockPos(1, 64, 0);
		place(game, ahead, SuperminecraftModBlocks.WEAPON_MYSTERY_BOX.get());
		// The box sits one block ahead along x. Moving the player 0.8 along x walks into it,
		// turning it into a respawner and dropping one of the four weapons.
		game.player.move(new Vec3(0.8, 0, 0));
		assertEquals(SuperminecraftModBlocks.MYSTERY_BOX_RESPAWNER.get(), blockAt(game, ahead));
		assertTrue(Set.of(SuperminecraftModItems.EARTH_SWORD.get(), SuperminecraftModItems.RAINBOW_SWORD.get(), SuperminecraftModItems.RAINBOW_AXE.get(),
				SuperminecraftModItems.RAINBOW_DRAGON_SWORD.get()).contains(drops(game).get(0)));
	}

	@Test
	void coinCounterBlockGivesCoin() {
		Game game = new Game();
		place(game, AT, SuperminecraftModBlocks.COIN_COUNTER_BLOCK.get());
		game.player.startDestroy(AT);
		// Index 1 relies on the player being entity 0 and the coin being the first entity added
		// after it.
		ItemEntity coin = (ItemEntity) game.level.getEntitiesAll().get(1);
		assertEquals(SuperminecraftModItems.COIN.get(), coin.m_32055_().m_41720_());
		// The coin appears centred on top of AT: 2 + 0.5, 64 + 1, 0 + 0.5.
		assertEquals(List.of(2.5, 65.0, 0.5), List.of(coin.m_20185_(), coin.m_20186_(), coin.m_20189_()));
		// now and then the block is swapped, for an empty block or a golden brick block alike
		Set<Block> swaps = new HashSet<>();
		// Up to 2000 hits, stopping once two different replacement blocks have been seen. The set
		// must then hold exactly the empty block and the golden brick block.
		for (int i = 0; i < 2000 && swaps.size() < 2; i++) {
			place(game, AT, SuperminecraftModBlocks.COIN_COUNTER_BLOCK.get());
			game.player.startDestroy(AT);
			if (blockAt(game, AT) != SuperminecraftModBlocks.COIN_COUNTER_BLOCK.get())
				swaps.add(blockAt(game, AT));
		}
		assertEquals(Set.of(SuperminecraftModBlocks.EMPTY_BLOCK.get(), SuperminecraftModBlocks.GOLDEN_BRICK_BLOCK.get()), swaps);
	}

	@Test
	void flyingCoinBlockHitLeavesTemporaryEmptyBlock() {
		Game game = new Game();
		FlyingCoinBlockEntity coinBlock = new FlyingCoinBlockEntity(SuperminecraftModEntities.FLYING_COIN_BLOCK.get(), game.level);
		// x 1.5 and z 0.5 put the entity in block (1, 64, 0), where the hit leaves the temporary
		// empty block and a drop, and the entity's checked flag turns true.
		coinBlock.m_6034_(1.5, 64, 0.5);
		game.level.m_7967_(coinBlock);
		game.player.attack(coinBlock);
		assertTrue(coinBlock.m_146910_());
		assertEquals(SuperminecraftModBlocks.TEMPORARY_EMPTY_BLOCK.get(), blockAt(game, new BlockPos(1, 64, 0)));
		assertFalse(drops(game).isEmpty());
	}

	@Test
	void powerUpBoxEmptiesAndDropsPowerUp() {
		Game game = new Game();
		place(game, AT, SuperminecraftModBlocks.POWER_UP_BOX.get());
		game.player.startDestroy(AT);
		assertEquals(SuperminecraftModBlocks.EMPTY_BLOCK.get(), blockAt(game, AT));
		assertFalse(drops(game).isEmpty());
	}

	@Test
	void brickBlockBreaksWhenShot() {
		Game game = new Game();
		place(game, AT, SuperminecraftModBlocks.BRICK_BLOCK.get());
		Arrow arrow = new Arrow(EntityType.f_20548_, game.level);
		arrow.m_5602_(game.player);
		arrow.m_6034_(0.5, 64.5, 0.5);
		// The arrow starts at x 0.5, has its owner set to the player, and is given direction (1,
		// 0, 0), so it travels along +x into AT at x 2. Three ticks must leave the brick gone and
		// both items dropped.
		arrow.m_6686_(1, 0, 0, 1.5f, 0);
		game.level.m_7967_(arrow);
		game.tick(3);
		assertEquals(Blocks.f_50016_, blockAt(game, AT));
		assertTrue(drops(game).containsAll(List.of(Items.f_42460_, SuperminecraftModItems.COIN.get())));
	}

	@Test
	void blueSolidBlockTurnsDottedWhileSwitchIsOff() {
		Game game = new Game();
		place(game, AT, SuperminecraftModBlocks.BLUE_SOLID_BLOCK.get());
		// With the switch as a new Game has it, the blue solid block turns dotted on a random
		// tick.
		assertEquals(SuperminecraftModBlocks.BLUE_DOTTED_LINE_BLOCK.get(), tickUntilChanged(game, AT));
	}

	@Test
	void onBlockHitFromBelowSwitchesRedAndBlueBlocksBothWays() {
		Game game = new Game();
		// The two ON blocks at y 66 sit over the player's column and over the zombie's column, x
		// -2, where the zombie at x -1.5 stands. The blue block rests on top of the red one.
		BlockPos over = new BlockPos(0, 66, 0), overZombie = new BlockPos(-2, 66, 0), blue = AT.m_7494_();
		place(game, over, SuperminecraftModBlocks.ON_BLOCK.get());
		place(game, overZombie, SuperminecraftModBlocks.ON_BLOCK.get());
		place(game, AT, SuperminecraftModBlocks.RED_SOLID_BLOCK.get());
		place(game, blue, SuperminecraftModBlocks.BLUE_DOTTED_LINE_BLOCK.get());
		Zombie zombie = EntityType.f_20501_.m_20615_(game.level);
		zombie.m_6034_(-1.5, 64, 0.5);
		game.level.m_7967_(zombie);
		// both jump: the head rises into the lower, open half of the block above
		zombie.m_20256_(new Vec3(0, 0.42, 0));
		game.player.m_20256_(new Vec3(0, 0.42, 0));
		game.tick(1);
		// Only the player's hit counts: its ON block becomes OFF and the world variable turns
		// true, while the block over the zombie stays ON. The check on the player right after
		// requires a value below -1.
		assertEquals(SuperminecraftModBlocks.OFF_BLOCK.get(), blockAt(game, over));
		assertEquals(SuperminecraftModBlocks.ON_BLOCK.get(), blockAt(game, overZombie));
		assertTrue(worldVariables(game).on_and_off_swich);
		assertTrue(game.player.m_20184_().f_82480_ < -1);
		assertEquals(SuperminecraftModBlocks.RED_DOTTED_LINE_BLOCK.get(), tickUntilChanged(game, AT));
		assertTrue(game.level.m_8055_(AT).m_60812_(game.level, AT).m_83281_());
		// The red block goes dotted and the blue one solid on their random ticks, and by then the
		// player is back at y 64.
		assertEquals(SuperminecraftModBlocks.BLUE_SOLID_BLOCK.get(), tickUntilChanged(game, blue));
		assertEquals(64, game.player.m_20186_(), 1e-9);
		game.player.m_20256_(new Vec3(0, 0.42, 0));
		game.tick(1);
		// A second hit from below turns the block back to ON and the variable back to false, so
		// the switch toggles both ways.
		assertEquals(SuperminecraftModBlocks.ON_BLOCK.get(), blockAt(game, over));
		assertFalse(worldVariables(game).on_and_off_swich);
	}

	@Test
	void pressedPSwitchTurnsPowerBlocksDottedUntilTheTimerRunsOut() {
		Game game = new Game();
		BlockPos coin = new BlockPos(6, 64, 0);
		place(game, AT, SuperminecraftModBlocks.POWER_SOLID_BLOCK.get());
		place(game, coin, SuperminecraftModBlocks.POWERED_COIN_INVIS.get());
		place(game, new BlockPos(-2, 64, 0), SuperminecraftModBlocks.P_SWITCH_PRESSED.get());
		// Placing the pressed P-switch sets the timer to 200 at once.
		assertEquals(200, worldVariables(game).power_switch_timer);
		game.level.m_186460_(AT, SuperminecraftModBlocks.POWER_SOLID_BLOCK.get(), 1);
		game.tick(1);
		// While the timer runs, the solid power block turns dotted and the hidden coin becomes a
		// visible powered coin.
		assertEquals(SuperminecraftModBlocks.POWER_BLOCK_DOTTED_LINED.get(), blockAt(game, AT));
		assertTrue(game.level.m_8055_(AT).m_60812_(game.level, AT).m_83281_());
		assertEquals(SuperminecraftModBlocks.POWERED_COIN.get(), blockAt(game, coin));
		// 1 + 199 = 200 ticks bring the timer from 200 to 0, one step per tick.
		game.tick(199);
		assertEquals(0, worldVariables(game).power_switch_timer);
		game.level.m_186460_(AT, SuperminecraftModBlocks.POWER_BLOCK_DOTTED_LINED.get(), 1);
		game.tick(1);
		// With the timer at 0 the blocks revert: the dotted block is solid again and the coin is
		// hidden again.
		assertEquals(SuperminecraftModBlocks.POWER_SOLID_BLOCK.get(), blockAt(game, AT));
		assertEquals(SuperminecraftModBlocks.POWERED_COIN_INVIS.get(), blockAt(game, coin));
	}

	@Test
	void pSwitchSwapsPowerBlocksAround() {
		Game game = new Game();
		BlockPos solid = new BlockPos(5, 64, 3), invert = new BlockPos(-4, 66, -2);
		place(game, solid, SuperminecraftModBlocks.POWER_SOLID_BLOCK.get());
		place(game, invert, SuperminecraftModBlocks.POWER_BLOCK_DOTTED_LINED_INVERT.get());
		place(game, AT, SuperminecraftModBlocks.P_SWITCH.get());
		// Placing the plain P-switch flips power blocks several blocks away at once, in both
		// directions: solid to dotted, and inverted dotted to inverted solid. The switch itself
		// stays.
		assertEquals(SuperminecraftModBlocks.POWER_BLOCK_DOTTED_LINED.get(), blockAt(game, solid));
		assertEquals(SuperminecraftModBlocks.POWER_SOLID_BLOCK_INVERT.get(), blockAt(game, invert));
		assertEquals(SuperminecraftModBlocks.P_SWITCH.get(), blockAt(game, AT));
	}

	@Test
	void pSwitchWithoutGroundBreaks() {
		Game game = new Game();
		BlockPos air = AT.m_7494_().m_7494_();
		place(game, air, SuperminecraftModBlocks.P_SWITCH.get());
		// Two blocks above AT the switch has no ground to rest on, so it is gone straight after
		// placing.
		assertEquals(Blocks.f_50016_, blockAt(game, air));
	}

	@Test
	void snakeSwitchSendsSnakeAlongTrack() {
		Game game = new Game();
		place(game, AT.m_142082_(1, 0, 0), SuperminecraftModBlocks.TRACK_BLOCK.get());
		place(game, AT, SuperminecraftModBlocks.SNAKE_SWITCH_PRESSED.get());
		game.tick(10);
		// With a track block east of AT and a pressed snake switch at AT, the track turns into a
		// snake block within 10 ticks.
		assertEquals(SuperminecraftModBlocks.SNAKE_BLOCK.get(), blockAt(game, AT.m_142082_(1, 0, 0)));
	}

	@Test
	void passageBlockBecomesPhaseBlock() {
		Game game = new Game();
		place(game, AT, SuperminecraftModBlocks.PASSAGE_BLOCK.get());
		place(game, AT.m_7494_(), Blocks.f_50069_);
		// A block placed above leaves the passage block unchanged; only the phase block placed
		// beside it on +z converts it.
		assertEquals(SuperminecraftModBlocks.PASSAGE_BLOCK.get(), blockAt(game, AT));
		place(game, AT.m_142082_(0, 0, 1), SuperminecraftModBlocks.PHASE_BLOCK.get());
		assertEquals(SuperminecraftModBlocks.PHASE_BLOCK.get(), blockAt(game, AT));
	}

	@Test
	void kineticPowBlockLaunchesBreaker() {
		Game game = new Game();
		place(game, AT, SuperminecraftModBlocks.KINETIC_POW_BLOCK.get());
		game.player.breakBlock(AT);
		// Breaking the kinetic POW block sets the checked component to exactly 1.5.
		assertEquals(1.5, game.player.m_20184_().m_7098_(), 1e-9);
	}

	@Test
	void kineticPowBlockSparesWindResistance() {
		Game game = new Game();
		game.player.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.WIND_RESISTANCE_POTION_ITEM.get(), 100, 0));
		place(game, AT, SuperminecraftModBlocks.KINETIC_POW_BLOCK.get());
		game.player.breakBlock(AT);
		// Wind resistance, active for 100 ticks, stops the launch, so the check shows no motion
		// change.
		assertEquals(Vec3.f_82478_, game.player.m_20184_());
	}

	@Test
	void booItemTurnsInvisibleAndShedsArmour() {
		Game game = new Game();
		Player player = game.player;
		List<Item> armour = List.of(Items.f_42476_, Items.f_42415_, Items.f_42416_, Items.f_42417_);
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], new ItemStack(armour.get(i)));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.BOO_ITEM.get(), 2));
		player.useItem(InteractionHand.MAIN_HAND);
		// Four vanilla items fill the four armour slots. Using one of two Boo items grants the
		// effect, drops all four items, empties every slot and uses exactly one item, leaving 2 -
		// 1 = 1.
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertTrue(drops(game).containsAll(armour));
		for (EquipmentSlot slot : slots)
			assertTrue(player.m_6844_(slot).m_41619_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	/** A Green Shell at z 10 (away from the player) facing +x (yaw -90), as the game spawns it. */
	private static GreenShellEntity shell(Game game, double x) {
		GreenShellEntity shell = SuperminecraftModEntities.GREEN_SHELL.get().m_20615_(game.level);
		shell.m_7678_(x, 64, 10.5, -90, 0);
		// A starting motion of 0.5 per tick along +x matches the yaw -90 facing.
		shell.m_20256_(new Vec3(0.5, 0, 0));
		game.level.m_7967_(shell);
		return shell;
	}

	private static Zombie zombie(Game game, double x) {
		Zombie zombie = EntityType.f_20501_.m_20615_(game.level);
		// The zombie is put in the shell's row at z 10.5, so only x separates them.
		zombie.m_6034_(x, 64, 10.5);
		game.level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void koopaShellHitsMobForFive() {
		Game game = new Game();
		GreenShellEntity shell = shell(game, 0.5);
		Zombie zombie = zombie(game, 3.5);
		game.tick(10);
		// The zombie stands 3 blocks ahead, which the shell covers in about 6 ticks at 0.5 per
		// tick, well within 10. The hit takes exactly 5 off the zombie's maximum and sets the
		// shell's checked flag.
		assertEquals(zombie.m_21233_() - 5, zombie.m_21223_());
		assertTrue(shell.m_146910_());
	}

	@Test
	void koopaShellTurnsAroundAtWall() {
		Game game = new Game();
		place(game, new BlockPos(3, 64, 10), Blocks.f_50069_);
		GreenShellEntity shell = shell(game, 0.5);
		game.tick(10);
		// A block at x 3 in the shell's row stops it, and it turns to a yaw near 90, the reverse
		// of -90. The shell then has moved back below x 2.5 and its checked flag stays false.
		assertTrue(85 <= shell.m_146908_() && shell.m_146908_() <= 95, "yaw " + shell.m_146908_());
		assertTrue(shell.m_20185_() < 2.5 && !shell.m_146910_());
	}

	@Test
	void weakenedKoopaShellDoesNotDamage() {
		Game game = new Game();
		GreenShellEntity shell = shell(game, 0.5);
		// The effect makes the shell weakened, as the test's name says. The zombie then keeps its
		// maximum value and the shell's flag stays false.
		shell.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
		Zombie zombie = zombie(game, 3.5);
		game.tick(10);
		assertEquals(zombie.m_21233_(), zombie.m_21223_());
		assertFalse(shell.m_146910_());
	}
}
