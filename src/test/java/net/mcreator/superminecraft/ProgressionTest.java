/*
 * Drives the mod's player progression through a running game: the skill tree screens, coins,
 * lives, shield and mana items, chat commands and the skyblock start. Each test builds a fresh
 * Game and edits the player's capability variables directly through vars. It then acts as a player
 * would, with key presses, button presses, item use, commands or damage, and ticks so server-side
 * handling runs before the assertions. The helpers share no state. press and use both tick, so
 * assertions made after them see the handled result. Most features get one test for the normal
 * case and one for its refusals and limits.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.superminecraft.client.gui.SkillTreeAgilityScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeScreen;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModGameRules;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.mcreator.superminecraft.world.inventory.ShopkeeperEarthMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ProgressionTest {
	/**
	 * Reads the entity's mod variables from the capability and returns null when none are
	 * attached, so the field access that callers chain onto it would throw for such an entity.
	 */
	private static SuperminecraftModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sets a boolean game rule on the test level, passing the server along with the value; tests
	 * call it before acting so the rule holds on the next tick.
	 */
	private static void rule(Game game, GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		game.level.m_46469_().m_46170_(key).m_46246_(value, game.server);
	}

	/** Presses the button with this label on the open screen, then lets the server handle its message. */
	private static void press(Game game, String label) {
		// Every widget whose message text equals the label is pressed, not just the first. A
		// matching widget that is not a Button throws ClassCastException, and a label matching
		// nothing presses nothing but still ticks.
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.getWidgets())
			if (widget.m_6035_().m_6111_().equals(label))
				((Button) widget).onPress();
		game.tick(1);
	}

	/** Uses the item in the main hand (food is eaten to the end) and returns what is left in the hand. */
	private static ItemStack use(Game game, Item item) {
		// A stack of two lets the caller read from the returned count whether the item was used
		// up: 1 means one was consumed, 2 means it was kept.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		game.player.useItem(InteractionHand.MAIN_HAND);
		// Forty ticks is the time these tests give eating or drinking to finish before the hand is
		// read.
		game.tick(40);
		return game.player.m_21120_(InteractionHand.MAIN_HAND);
	}

	private static String lastMessage(Player player) {
		// Text of the newest chat message, or an empty string when the player has received none.
		return player.getMessages().isEmpty() ? "" : player.getMessages().get(player.getMessages().size() - 1).m_6111_();
	}

	private static ServerPlayer login(Game game, String name, double x, double y, double z) {
		// Creates a second player at the given position and joins it through the player list;
		// tests use it as a command target other than the test player and as the skyblock
		// newcomer.
		ServerPlayer other = new ServerPlayer(game.server, game.level, name);
		other.m_7678_(x, y, z, 0, 0);
		game.server.m_6846_().placeNewPlayer(other);
		return other;
	}

	// 18
	@Test
	void skillTreeUpgradesAgility() {
		Game game = new Game();
		// Trace: 3 points and agility 4; one upgrade must give agility 5 and leave 2 points, and
		// the screen must draw both new values.
		vars(game.player).skill_points = 3;
		vars(game.player).agility = 4;
		// G opens the skill tree; the single tick lets the key handling open the screen before its
		// type is checked.
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_G);
		game.tick(1);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof SkillTreeScreen);
		press(game, "Agility");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof SkillTreeAgilityScreen);
		press(game, "Upgrade Skill");
		assertEquals(5, vars(game.player).agility);
		assertEquals(2, vars(game.player).skill_points);
		// Renders one frame so the text drawn by the agility screen can be searched.
		Minecraft.m_91087_().f_91063_.m_109093_(0, 0, true);
		assertTrue(Minecraft.m_91087_().f_91062_.getDrawn().contains("Current Skill Points: 2"));
		assertTrue(Minecraft.m_91087_().f_91062_.getDrawn().contains("Agility Lvl: 5/20"));
	}

	@Test
	void skillTreeUpgradeNeedsAPointAndStopsAtTwenty() {
		Game game = new Game();
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_G);
		game.tick(1);
		press(game, "Agility");
		// A fresh player has 0 points and agility 0, so this upgrade must be refused without
		// either value going negative.
		press(game, "Upgrade Skill");
		assertEquals(0, vars(game.player).agility);
		assertEquals(0, vars(game.player).skill_points);
		vars(game.player).skill_points = 3;
		// At the cap of 20 a press must neither raise agility nor spend any of the 3 points.
		vars(game.player).agility = 20;
		press(game, "Upgrade Skill");
		assertEquals(20, vars(game.player).agility);
		assertEquals(3, vars(game.player).skill_points);
	}

	// 19
	@Test
	void agilityPerksGiveSpeedAndJump() {
		Game game = new Game();
		vars(game.player).agility = 10;
		// One tick lets the perk check run; agility 10 expects both effects with m_19564_ at 0.
		game.tick(1);
		assertEquals(0, game.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(0, game.player.m_21124_(MobEffects.f_19603_).m_19564_());
	}

	@Test
	void agilityPerksOffWithoutTheSkillTreeRule() {
		Game game = new Game();
		// With the skill tree rule off, even the top agility of 20 must give neither effect after
		// a tick.
		rule(game, SuperminecraftModGameRules.ENABLESKILLTREE, false);
		vars(game.player).agility = 20;
		game.tick(1);
		assertFalse(game.player.m_21023_(MobEffects.f_19596_));
		assertFalse(game.player.m_21023_(SuperminecraftModMobEffects.DOUBLE_JUMP_POTION_ITEM.get()));
	}

	// 20
	@Test
	void skillCoinGrantsAPoint() {
		Game game = new Game();
		// In survival one of the two coins is consumed and one point added.
		assertEquals(1, use(game, SuperminecraftModItems.SKILL_COINS.get()).m_41613_());
		assertEquals(1, vars(game.player).skill_points);
	}

	@Test
	void skillCoinIsKeptInCreative() {
		Game game = new Game();
		// In creative the stack of two stays whole while the point is still granted.
		game.player.m_143403_(GameType.CREATIVE);
		assertEquals(2, use(game, SuperminecraftModItems.SKILL_COINS.get()).m_41613_());
		assertEquals(1, vars(game.player).skill_points);
	}

	// 21
	@Test
	void resetSkillsCommand() {
		Game game = new Game();
		vars(game.player).attack = 5;
		vars(game.player).defense = 2;
		vars(game.player).agility = 7;
		// The command takes a player name; attack, defense and agility all return to 0.
		game.command("resetskills Player");
		assertEquals(0, vars(game.player).attack);
		assertEquals(0, vars(game.player).defense);
		assertEquals(0, vars(game.player).agility);
	}

	@Test
	void resetSkillsNamingAnotherPlayerDoesNothing() {
		Game game = new Game();
		// A second player is logged in so the name resolves; targeting it must leave the test
		// player's attack at 5.
		login(game, "Other", 0.5, 64, 0.5);
		vars(game.player).attack = 5;
		game.command("resetskills Other");
		assertEquals(5, vars(game.player).attack);
	}

	// 22
	@Test
	void coinCommands() {
		Game game = new Game();
		// @s resolves to the command source, which the expected 10 shows to be the test player.
		game.command("coinadd @s 10");
		assertEquals(10, vars(game.player).Coins);
		game.command("coinset Player 7");
		assertEquals(7, vars(game.player).Coins);
		// The amount is echoed as a double, hence 7.0 in the reply.
		assertEquals("coin set to:7.0", lastMessage(game.player));
	}

	@Test
	void coinCommandsRefuseBadAmountsAndOtherPlayers() {
		Game game = new Game();
		login(game, "Other", 0.5, 64, 0.5);
		vars(game.player).Coins = 4;
		// Amount 0 for coinadd, a negative coinset and either command aimed at another player must
		// all be refused silently: coins stay at 4 and no message arrives.
		game.command("coinadd Player 0");
		game.command("coinset Player -1");
		game.command("coinadd Other 10");
		game.command("coinset Other 9");
		assertEquals(4, vars(game.player).Coins);
		assertEquals(0, game.player.getMessages().size());
	}

	// 23
	@Test
	void keyVWithdrawsACoin() {
		Game game = new Game();
		vars(game.player).Coins = 3;
		// V turns one stored coin into a dropped COIN item: 3 coins become 2 and exactly one item
		// entity holds a coin.
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_V);
		game.tick(1);
		assertEquals(2, vars(game.player).Coins);
		assertEquals(1, game.level.getEntitiesAll().stream()
				.filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == SuperminecraftModItems.COIN.get()).count());
	}

	@Test
	void keyVWithNoCoinsDropsNothing() {
		Game game = new Game();
		// With 0 coins the key must neither go negative nor drop any item entity.
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_V);
		game.tick(1);
		assertEquals(0, vars(game.player).Coins);
		assertFalse(game.level.getEntitiesAll().stream().anyMatch(e -> e instanceof ItemEntity));
	}

	// 24
	@Test
	void earthShopShowsWhatTheCoinsBuy() {
		Game game = new Game();
		game.command("coinset Player 25");
		// With 25 coins slots 0 to 2 hold the earth block, crystal and rod, and slots 3 to 5 must
		// be empty.
		openShop(game);
		ShopkeeperEarthMenu menu = (ShopkeeperEarthMenu) game.player.f_36096_;
		assertEquals(SuperminecraftModBlocks.EARTH.get().m_5456_(), menu.get().get(0).m_7993_().m_41720_());
		assertEquals(SuperminecraftModItems.EARTH_CRYSTAL.get(), menu.get().get(1).m_7993_().m_41720_());
		assertEquals(SuperminecraftModItems.EARTH_ROD.get(), menu.get().get(2).m_7993_().m_41720_());
		for (int slot = 3; slot < 6; slot++)
			assertTrue(menu.get().get(slot).m_7993_().m_41619_());
		Minecraft.m_91087_().f_91063_.m_109093_(0, 0, true);
		assertTrue(Minecraft.m_91087_().f_91062_.getDrawn().contains("Coins:25"));
		// Taking slot 0 costs 5 coins: 25 becomes 20.
		menu.m_7648_(game.player, 0);
		assertEquals(20, vars(game.player).Coins);
		game.tick(1);
		game.player.m_6915_();
		// After a tick and m_6915_, the main inventory must hold exactly one non-empty stack, a
		// single earth block.
		ItemStack[] held = game.player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new);
		assertEquals(1, held.length);
		assertEquals(SuperminecraftModBlocks.EARTH.get().m_5456_(), held[0].m_41720_());
		assertEquals(1, held[0].m_41613_());
	}

	@Test
	void earthShopEmptiesOffersThePlayerCannotAfford() {
		Game game = new Game();
		game.command("coinset Player 500");
		openShop(game);
		ShopkeeperEarthMenu menu = (ShopkeeperEarthMenu) game.player.f_36096_;
		// 500 coins fill the last slot as well, with Blocks.f_50752_.
		assertEquals(Blocks.f_50752_.m_5456_(), menu.get().get(5).m_7993_().m_41720_());
		// Lowering coins to 5 and ticking must re-check the offers while the menu stays open: only
		// slot 0, the 5-coin offer, remains.
		game.command("coinset Player 5");
		game.tick(1);
		assertFalse(menu.get().get(0).m_7993_().m_41619_());
		for (int slot = 1; slot < 6; slot++)
			assertTrue(menu.get().get(slot).m_7993_().m_41619_());
		game.command("coinset Player 3");
		game.tick(1);
		// At 3 coins slot 0 is empty too, so taking from it returns the empty stack, charges
		// nothing and gives no item.
		assertEquals(ItemStack.f_41583_, menu.m_7648_(game.player, 0));
		assertEquals(3, vars(game.player).Coins);
		assertTrue(game.player.m_150109_().m_7983_());
	}

	private static void openShop(Game game) {
		// Spawns an earth shop keeper beside the player's start; interacting and ticking opens the
		// ShopkeeperEarthMenu the tests cast to.
		Entity keeper = SuperminecraftModEntities.EARTH_SHOP_KEEPER.get().m_20615_(game.level);
		keeper.m_7678_(1.5, 64, 0.5, 0, 0);
		game.level.m_7967_(keeper);
		game.player.interactOn(keeper, InteractionHand.MAIN_HAND);
		game.tick(1);
	}

	// 25
	@Test
	void limitedLivesDeathAndGameOver() {
		Game game = new Game();
		rule(game, SuperminecraftModGameRules.LIMITEDLIVES, true);
		// With limited lives on and the default 3 lives, a lethal hit must leave 2 and announce
		// it, the count written as a double.
		game.player.m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(2, vars(game.player).lives);
		assertEquals("§4You have 2.0 lives left!", lastMessage(game.player));
		// Respawning with no lives left must give a player for which m_5833_ holds.
		vars(game.player).lives = 0;
		ServerPlayer respawned = game.server.m_6846_().m_11236_(game.player, false);
		assertTrue(respawned.m_5833_());
	}

	@Test
	void lastLifeAndNoLivesAreNotCountedDown() {
		// On the last life and with none left, death must clamp lives to 0 and send no message;
		// each value gets its own fresh Game.
		for (double lives : new double[] { 1, 0 }) {
			Game game = new Game();
			rule(game, SuperminecraftModGameRules.LIMITEDLIVES, true);
			vars(game.player).lives = lives;
			game.player.m_6469_(DamageSource.f_19318_, 1000);
			assertTrue(game.player.m_21224_());
			assertEquals(0, vars(game.player).lives);
			assertTrue(game.player.getMessages().isEmpty());
		}
	}

	@Test
	void setLivesCommand() {
		Game game = new Game();
		game.command("setlives Player 5");
		assertEquals(5, vars(game.player).lives);
		assertEquals("§aSuccessfully set your lives to 5.0", lastMessage(game.player));
	}

	@Test
	void setLivesRefusesNoLivesAndOtherPlayers() {
		Game game = new Game();
		login(game, "Other", 0.5, 64, 0.5);
		// 0 lives and a different player are both refused: lives stay at the default of 3 and no
		// message is sent.
		game.command("setlives Player 0");
		game.command("setlives Other 5");
		assertEquals(3, vars(game.player).lives);
		assertTrue(game.player.getMessages().isEmpty());
	}

	// 26
	@Test
	void oneUpMushroomAddsALife() {
		Game game = new Game();
		rule(game, SuperminecraftModGameRules.LIMITEDLIVES, true);
		vars(game.player).lives = 2;
		// The result is read right after useItem without ticking: lives 2 become 3, the stack 2
		// becomes 1, and a cooldown starts that has ended within 60 ticks.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.ONE_UP_MUSHROOM.get(), 2));
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(3, vars(game.player).lives);
		assertEquals(1, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(game.player.m_36335_().m_41519_(SuperminecraftModItems.ONE_UP_MUSHROOM.get()));
		game.tick(60);
		assertFalse(game.player.m_36335_().m_41519_(SuperminecraftModItems.ONE_UP_MUSHROOM.get()));
	}

	@Test
	void oneUpMushroomWithoutLimitedLivesGivesHealthBoost() {
		Game game = new Game();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.ONE_UP_MUSHROOM.get()));
		game.player.useItem(InteractionHand.MAIN_HAND);
		// Without limited lives the mushroom gives MobEffects.f_19616_ with m_19564_ 4 instead of
		// a life; lives stay at 3.
		assertEquals(4, game.player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(3, vars(game.player).lives);
	}

	@Test
	void oneUpMushroomDoesNothingInCreative() {
		Game game = new Game();
		rule(game, SuperminecraftModGameRules.LIMITEDLIVES, true);
		// Creative with limited lives on: no life is added, the single mushroom stays and no
		// cooldown starts.
		game.player.m_143403_(GameType.CREATIVE);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.ONE_UP_MUSHROOM.get()));
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(3, vars(game.player).lives);
		assertEquals(1, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertFalse(game.player.m_36335_().m_41519_(SuperminecraftModItems.ONE_UP_MUSHROOM.get()));
	}

	// 27
	@Test
	void shieldPoints() {
		Game game = new Game();
		// Trace: a shield of 10 plus the sugar's 5 gives 15, a hit of 1 drains 5 back to 10, and
		// the potion brings it to 100.
		vars(game.player).shield = 10;
		use(game, SuperminecraftModItems.DEFENSE_SUGAR.get());
		assertEquals(15, vars(game.player).shield);
		game.player.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(10, vars(game.player).shield);
		use(game, SuperminecraftModItems.SHIELD_POTION.get());
		assertEquals(100, vars(game.player).shield);
	}

	@Test
	void shieldDrainSkipsCreativeAndEmptyShields() {
		Game game = new Game();
		// A hit on an empty shield leaves it at 0, never below; in creative a hit leaves 10
		// untouched.
		game.player.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(0, vars(game.player).shield);
		vars(game.player).shield = 10;
		game.player.m_143403_(GameType.CREATIVE);
		game.player.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(10, vars(game.player).shield);
	}

	@Test
	void defenseSugarGivesNothingFromTwentyFive() {
		Game game = new Game();
		// From 25 up the sugar adds nothing, so 25 stays 25.
		vars(game.player).shield = 25;
		use(game, SuperminecraftModItems.DEFENSE_SUGAR.get());
		assertEquals(25, vars(game.player).shield);
	}

	@Test
	void cubePowerFillsTheShieldUpToAHundred() {
		Game game = new Game();
		vars(game.player).shield = 98;
		game.player.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.CUBE_POWER.get(), 400, 0));
		// At 25% a tick, two gains within 400 ticks fail with a chance below 1e-45.
		game.tick(400);
		// 98 plus two gains reaches 100, and gains over the rest of the 400 ticks must not pass
		// it.
		assertEquals(100, vars(game.player).shield);
	}

	// 28
	@Test
	void manaRefillAndCapacity() {
		Game game = new Game();
		// Trace: cap 100, the magic potion raises it by 25 to 125, the elixir fills mana to that
		// cap, and one magic dust is consumed for 5 more cap, 130.
		vars(game.player).mana_cap = 100;
		use(game, SuperminecraftModItems.MAGIC_POTION.get());
		assertEquals(125, vars(game.player).mana_cap);
		use(game, SuperminecraftModItems.ELIXIR.get());
		assertEquals(125, vars(game.player).Mana);
		assertEquals(1, use(game, SuperminecraftModItems.MAGIC_DUST.get()).m_41613_());
		assertEquals(130, vars(game.player).mana_cap);
	}

	@Test
	void manaCapacityStopsAtFiveThousand() {
		Game game = new Game();
		vars(game.player).mana_cap = 5000;
		// At the 5000 cap the potion adds nothing, and with full mana the dust is not consumed:
		// both of the two stay in hand.
		use(game, SuperminecraftModItems.MAGIC_POTION.get());
		assertEquals(5000, vars(game.player).mana_cap);
		vars(game.player).Mana = 5000;
		assertEquals(2, use(game, SuperminecraftModItems.MAGIC_DUST.get()).m_41613_());
		assertEquals(5000, vars(game.player).mana_cap);
	}

	// 29
	@Test
	void magicSwordShootsAnArrow() {
		Game game = new Game();
		// 10 mana fires: one arrow, an item cooldown and a mana_usage_cooldown of 20.
		vars(game.player).Mana = 10;
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.MAGIC_SWORD.get()));
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, game.level.getEntitiesAll().stream().filter(e -> e instanceof Arrow).count());
		assertTrue(game.player.m_36335_().m_41519_(SuperminecraftModItems.MAGIC_SWORD.get()));
		assertEquals(20, vars(game.player).mana_usage_cooldown);
	}

	@Test
	void magicSwordDoesNotFireAboveTwentyFiveMana() {
		Game game = new Game();
		// At 26 mana nothing fires and no cooldown starts.
		vars(game.player).Mana = 26;
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.MAGIC_SWORD.get()));
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertFalse(game.level.getEntitiesAll().stream().anyMatch(e -> e instanceof Arrow));
		assertFalse(game.player.m_36335_().m_41519_(SuperminecraftModItems.MAGIC_SWORD.get()));
	}

	// 30
	@Test
	void skyblockModeStartsOnAVoidWorld() {
		Game game = new Game();
		rule(game, SuperminecraftModGameRules.ALLOWSKYBLOCKMODE, true);
		// With the rule on, a player joining at 100.5, 80, 100.5 over the empty test world gets a
		// DIRT_GENERATOR at 100, 64, 100 and stands on it at 65. The world spawn moves there, game
		// rule f_46147_ reads 0 and skyblockmodecount becomes 1.
		ServerPlayer other = login(game, "Other", 100.5, 80, 100.5);
		assertEquals(SuperminecraftModBlocks.DIRT_GENERATOR.get(), game.level.m_8055_(new BlockPos(100, 64, 100)).m_60734_());
		assertEquals(65, other.m_20186_());
		assertEquals(new BlockPos(100, 65, 100), game.level.m_8900_());
		assertEquals(0, game.level.m_46469_().m_46170_(GameRules.f_46147_).m_46288_());
		assertEquals(1, vars(other).skyblockmodecount);
		// Clearing the generator and posting the login event again must not rebuild it once
		// skyblockmodecount is 1.
		game.level.m_7731_(new BlockPos(100, 64, 100), Blocks.f_50016_.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(other));
		assertTrue(game.level.m_8055_(new BlockPos(100, 64, 100)).m_60795_());
	}

	@Test
	void skyblockModeSwitchesOffOnASolidWorld() {
		Game game = new Game();
		rule(game, SuperminecraftModGameRules.ALLOWSKYBLOCKMODE, true);
		// One stone block at the bottom of the join column makes the world count as solid: the
		// rule switches itself off and the player's count stays 0.
		game.level.m_7731_(new BlockPos(50, 0, 50), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer other = login(game, "Other", 50.5, 80, 50.5);
		assertFalse(game.level.m_46469_().m_46207_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE));
		assertEquals(0, vars(other).skyblockmodecount);
	}
}
