/*
 * Drives the mod's machine blocks through the steps a player takes. A block is placed at AT, the
 * player right-clicks it, stacks go into the slots of the opened menu, and a labelled button on
 * the client screen is pressed. press always ticks once, so the server has handled the button
 * message before any assertion reads the inventory or the slots. Generator tests instead place a
 * block and tick until item entities appear in its column. The charger and pocket chest tests
 * check which screen is open and the progress text the client draws.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superminecraft.client.gui.ChargerGUIScreen;
import net.mcreator.superminecraft.client.gui.PocketChestGUIScreen;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Jobs 31–42: machines opened by right-click, their buttons, storage blocks and generators. */
class MachinesTest {
	/**
	 * Every machine is placed here, and rightClick clicks its west face.
	 */
	private static final BlockPos AT = new BlockPos(2, 64, 0);

	/** Places the block beside the player, right-clicks it and puts the stacks into the opened menu's first slots. */
	private static Map<Integer, Slot> open(Game game, Block block, ItemStack... inputs) {
		game.level.m_7731_(AT, block.m_49966_(), 3);
		Map<Integer, Slot> slots = rightClick(game);
		// Input i goes into slot i, so the order of the varargs decides the slots. With fewer
		// slots than inputs, slots.get returns null and the test fails with a
		// NullPointerException.
		for (int i = 0; i < inputs.length; i++)
			slots.get(i).m_5852_(inputs[i]);
		return slots;
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> rightClick(Game game) {
		game.player.useOn(AT, Direction.WEST);
		// The open menu's slots are read from the player's field, cast to a supplier of slots
		// keyed by index. The cast is unchecked, so a field holding no Supplier raises a
		// ClassCastException here.
		return ((Supplier<Map<Integer, Slot>>) game.player.f_36096_).get();
	}

	/** Presses the open screen's button with that label and lets the server handle the message. */
	private static void press(Game game, String label) {
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.getWidgets())
			if (widget instanceof Button button && button.m_6035_().m_6111_().equals(label))
				button.onPress();
		// One tick lets the server act on the button message before callers inspect the results.
		game.tick(1);
	}

	private static int count(Player player, Item item) {
		// Sums the sizes of every stack of the item in the inventory list, so split stacks add up.
		// For example, stacks of 3 and 2 give 5.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static ItemStack stack(Supplier<? extends Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	private static List<ItemStack> dropsAbove(Game game, BlockPos pos) {
		// An item entity counts as above the position when its block x and z match, at any height;
		// drops in neighbouring columns are ignored.
		return game.level.getEntitiesAll().stream().filter(e -> e instanceof ItemEntity && e.m_142538_().m_123341_() == pos.m_123341_() && e.m_142538_().m_123343_() == pos.m_123343_())
				.map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	/** Ticks until something drops above the position: a block is randomly ticked 3 times in 4096 game ticks, so 30000 ticks miss it with odds e^-22. */
	private static List<ItemStack> tickUntilDrop(Game game, BlockPos pos) {
		// The check runs before each tick, so a drop already present returns at once. After 30000
		// ticks it returns whatever is there, possibly an empty list, on which a caller's get(0)
		// fails.
		for (int i = 0; i < 30000 && dropsAbove(game, pos).isEmpty(); i++)
			game.tick(1);
		return dropsAbove(game, pos);
	}

	@Test
	void dustCompressor() {
		Game game = new Game();
		Map<Integer, Slot> slots = open(game, SuperminecraftModBlocks.DUST_COMPRESSOR.get(), stack(SuperminecraftModItems.ENCHANTED_EMERALD, 2), stack(SuperminecraftModItems.MYSTERY_DUST, 2));
		press(game, "Compress Dust");
		assertEquals(1, count(game.player, SuperminecraftModItems.MYSTERY_INGOT.get()));
		// Two of each input went in and one of each remains, so one press uses one emerald and one
		// dust to make one ingot.
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void dustCompressorStardustGivesStarBlock() {
		Game game = new Game();
		open(game, SuperminecraftModBlocks.DUST_COMPRESSOR.get(), stack(SuperminecraftModItems.ENCHANTED_EMERALD, 1), stack(SuperminecraftModItems.STARDUST, 1));
		press(game, "Compress Dust");
		// With stardust in the dust slot, the press yields the star block's item instead of an
		// ingot.
		assertEquals(1, count(game.player, SuperminecraftModBlocks.STAR_BLOCK.get().m_5456_()));
	}

	@Test
	void dustCompressorWithoutEmeraldOrKnownDustUsesNothing() {
		Game game = new Game();
		Map<Integer, Slot> slots = open(game, SuperminecraftModBlocks.DUST_COMPRESSOR.get(), stack(SuperminecraftModItems.ENCHANTED_EMERALD, 1), new ItemStack(Items.f_42534_, 1));
		press(game, "Compress Dust");
		// Slot 0 now holds an ingot instead of an emerald, so the second press has known dust but
		// no emerald. Neither press uses anything or yields an ingot.
		slots.get(0).m_5852_(stack(SuperminecraftModItems.MYSTERY_INGOT, 1));
		slots.get(1).m_5852_(stack(SuperminecraftModItems.MYSTERY_DUST, 1));
		press(game, "Compress Dust");
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertEquals(0, count(game.player, SuperminecraftModItems.MYSTERY_INGOT.get()));
	}

	@Test
	void itemDecompressor() {
		Game game = new Game();
		Map<Integer, Slot> slots = open(game, SuperminecraftModBlocks.ITEM_DECOMPRESSOR.get(), stack(SuperminecraftModItems.ENCHANTED_DIAMOND, 3));
		press(game, "Decompress Item");
		// Three enchanted diamonds went in and one press used one of them: 5 of the block come out
		// and 2 stay in the slot.
		assertEquals(5, count(game.player, Blocks.f_50090_.m_5456_()));
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void itemDecompressorIgnoresOtherItems() {
		Game game = new Game();
		Map<Integer, Slot> slots = open(game, SuperminecraftModBlocks.ITEM_DECOMPRESSOR.get(), new ItemStack(Items.f_42415_, 3));
		press(game, "Decompress Item");
		assertEquals(3, slots.get(0).m_7993_().m_41613_());
		// Every stack in the inventory list is still empty, so an unknown input hands out nothing
		// at all.
		assertTrue(game.player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void rainbowUpgradeTableFusesTool() {
		Game game = new Game();
		Map<Integer, Slot> slots = open(game, SuperminecraftModBlocks.ULTIMATE_MACHINE.get(), stack(SuperminecraftModItems.RAINBOW_STICK, 1), stack(SuperminecraftModItems.RAINBOW_PICKAXE, 1));
		press(game, "Fuse Tool");
		assertEquals(1, count(game.player, SuperminecraftModItems.ULTIMATE_RAINBOW_PICKAXE.get()));
		// Fusing uses the whole of both inputs, leaving both slots empty.
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
	}

	@Test
	void rainbowUpgradeTableNeedsRainbowStick() {
		Game game = new Game();
		Map<Integer, Slot> slots = open(game, SuperminecraftModBlocks.ULTIMATE_MACHINE.get(), new ItemStack(Items.f_42413_, 1), stack(SuperminecraftModItems.RAINBOW_PICKAXE, 1));
		press(game, "Fuse Tool");
		assertEquals(0, count(game.player, SuperminecraftModItems.ULTIMATE_RAINBOW_PICKAXE.get()));
		// The pickaxe stays in slot 1, so a fuse without the rainbow stick uses nothing.
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void alchemyTableTransform() {
		Game game = new Game();
		Map<Integer, Slot> slots = open(game, SuperminecraftModBlocks.ALCHEMY_TABLE.get(), stack(SuperminecraftModItems.LEAD_INGOT, 2));
		press(game, "Transform");
		assertEquals(1, count(game.player, Items.f_42417_));
		// Two lead ingots in, one used by a single press for one result.
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void blazeBurnerTransform() {
		Game game = new Game();
		// Slot order matters here: the vanilla item goes in slot 0 and the fire crystal in slot 1.
		open(game, SuperminecraftModBlocks.BLAZE_BURNER.get(), new ItemStack(Items.f_42416_, 1), stack(SuperminecraftModItems.FIRE_CRYSTAL, 1));
		press(game, "Transform");
		assertEquals(1, count(game.player, SuperminecraftModItems.BLAZE_INGOT.get()));
	}

	@Test
	void freezerFreezeWater() {
		Game game = new Game();
		open(game, SuperminecraftModBlocks.FREEZER.get(), stack(SuperminecraftModItems.ICE_INGOT, 1), stack(SuperminecraftModItems.WATER_GEM, 1));
		press(game, "Freeze Water");
		assertEquals(1, count(game.player, SuperminecraftModItems.ICE_GEM.get()));
	}

	/** Draws a frame and returns the progress that the open screen shows last. */
	private static String progressShown() {
		Minecraft.m_91087_().f_91063_.m_109093_(0, 0, true);
		// The drawn list is not cleared here, so it may hold text from earlier frames. reduce
		// keeps the last matching entry, and orElseThrow fails the test when no progress text was
		// drawn.
		return Minecraft.m_91087_().f_91062_.getDrawn().stream().filter(text -> text.startsWith("Progress: ")).reduce((first, last) -> last).orElseThrow();
	}

	@Test
	void waterChargerFillsABucket() {
		Game game = new Game();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModBlocks.WATER_CHARGER.get()));
		// The held charger is used on the top face of the block below AT, so it is placed at AT,
		// where rightClick aims.
		game.player.useOn(AT.m_7495_(), Direction.UP);
		Map<Integer, Slot> slots = rightClick(game);
		assertInstanceOf(ChargerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		slots.get(0).m_5852_(new ItemStack(Items.f_42446_));
		// Progress rises 1% per tick: 40 ticks show 40%. At 40 + 60 = 100 ticks the charge
		// completes and the display drops back to 0%.
		game.tick(40);
		assertEquals("Progress: 40%", progressShown());
		game.tick(60);
		assertEquals("Progress: 0%", progressShown());
		// The bucket has left the input slot, and the output slot holds the charged result.
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(Items.f_42447_, slots.get(1).m_7993_().m_41720_());
		// only an empty bucket charges
		slots.get(1).m_5852_(ItemStack.f_41583_);
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50493_));
		game.tick(50);
		assertEquals("Progress: 0%", progressShown());
		assertTrue(slots.get(1).m_7993_().m_41619_());
	}

	@Test
	void upgradeTableUpgradesEarthCrystal() {
		Game game = new Game();
		open(game, SuperminecraftModBlocks.UPGRADE_MACHINE.get(), stack(SuperminecraftModItems.EARTH_CRYSTAL, 1), stack(SuperminecraftModItems.COMMON_UPGRADE_CUBE, 1));
		press(game, "Upgrade Elemental Items");
		assertEquals(1, count(game.player, SuperminecraftModItems.ENCHANTED_EARTH_CRYSTAL.get()));
	}

	@Test
	void storageCratesKeepItems() {
		// Each crate gets its own Game, so contents cannot carry over from one crate to the next.
		for (Supplier<Block> crate : List.<Supplier<Block>>of(SuperminecraftModBlocks.CRATE, SuperminecraftModBlocks.REINFORCED_CRATE, SuperminecraftModBlocks.SILVER_METAL_BOX,
				SuperminecraftModBlocks.DIAMOND_CRATE)) {
			Game game = new Game();
			open(game, crate.get(), new ItemStack(Items.f_42415_, 7));
			// The key press must close the screen, as the next line checks, so that the reopen
			// below builds a new menu from the block.
			Minecraft.m_91087_().pressKey(256);
			assertNull(Minecraft.m_91087_().f_91080_);
			// Seven items in slot 0 after reopening show that the contents stayed with the block,
			// not with the closed menu. The message names the failing crate.
			assertEquals(7, rightClick(game).get(0).m_7993_().m_41613_(), crate.get().getRegistryName().toString());
		}
	}

	@Test
	void pocketChestStaysOpenWhileHeld() {
		Game game = new Game();
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack(SuperminecraftModItems.POCKET_CHEST, 1));
		game.player.useItem(InteractionHand.MAIN_HAND);
		// Five ticks after use the pocket chest screen is still open, since the item stays in the
		// main hand.
		game.tick(5);
		assertInstanceOf(PocketChestGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void pocketChestClosesWhenNoLongerHeld() {
		Game game = new Game();
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack(SuperminecraftModItems.POCKET_CHEST, 1));
		game.player.useItem(InteractionHand.MAIN_HAND);
		// After this change the chest is no longer the held item, and two ticks are enough for its
		// screen to close.
		game.player.m_150109_().f_35977_ = 1;
		game.tick(2);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void cobblestoneGenerator() {
		Game game = new Game();
		game.level.m_7731_(AT, SuperminecraftModBlocks.COBBLESTONE_GENERATOR.get().m_49966_(), 3);
		List<ItemStack> drops = tickUntilDrop(game, AT);
		// Only the first item found above the generator is checked.
		assertEquals(Blocks.f_50652_.m_5456_(), drops.get(0).m_41720_());
	}

	@Test
	void dragonGeneratorAlwaysDropsDragonIronIngot() {
		Game game = new Game();
		game.level.m_7731_(AT, SuperminecraftModBlocks.DRAGON_GENERATOR.get().m_49966_(), 3);
		List<ItemStack> drops = tickUntilDrop(game, AT);
		assertEquals(SuperminecraftModItems.DRAGON_IRON_INGOT.get(), drops.get(0).m_41720_());
		// A second drop, if there is one, must be the rainbow dragon ingot; any drops beyond two
		// are not checked.
		assertTrue(drops.size() == 1 || drops.get(1).m_41720_() == SuperminecraftModItems.RAINBOW_DRAGON_INGOT.get());
	}

	@Test
	void materialGeneratorPoweredByRedstone() {
		Game game = new Game();
		// The power source goes above AT before the generator is placed beside it.
		game.level.m_7731_(AT.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		game.level.m_7731_(AT, SuperminecraftModBlocks.VANILLA_MATERIAL_GENERATOR.get().m_49966_(), 3);
		assertFalse(tickUntilDrop(game, AT).isEmpty());
	}

	@Test
	void materialGeneratorUnpoweredGivesNothing() {
		Game game = new Game();
		game.level.m_7731_(AT, SuperminecraftModBlocks.VANILLA_MATERIAL_GENERATOR.get().m_49966_(), 3);
		// about 15 random ticks of the generator in 20000 game ticks (none: odds e^-15; the level's random is seeded)
		game.tick(20000);
		assertTrue(dropsAbove(game, AT).isEmpty());
	}
}
