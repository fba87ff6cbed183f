/*
 * Tests the mod's wands, guns, consumables, armour, tools and block drops by putting items in the
 * player's hand or armour slots. It checks effects, cooldowns, stack counts, experience orbs and
 * dropped items. Ranged items go through fire, which holds, releases and waits before any
 * assertion, while melee items hit the zombie from target. Items used instantly are checked
 * straight after useItem with no tick, whereas worn or held items need a tick to act. drops finds
 * what a broken block left behind.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/** Draws the ranged item in the main hand for a few ticks, lets go, and lets the shot fly. */
	static ItemStack fire(Game game, Item item, int count) {
		// The returned stack is the one passed to m_21008_, and tests read its damage or count
		// after the shot; count lets a test start from more than one item.
		ItemStack stack = new ItemStack(item, count);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		game.player.useItem(InteractionHand.MAIN_HAND);
		// Five ticks of use come before m_21253_ and three after it, eight in all, and the
		// cooldown checks that follow count from there.
		game.tick(5);
		game.player.m_21253_();
		game.tick(3);
		return stack;
	}

	static Mob target(Game game) {
		// The zombie stands at (0.5, 64, 2.5), two blocks along z from the player's spot at x 0.5,
		// z 0.5.
		return EffectsAndMobsTest.spawn(game, SuperminecraftModEntities.DIAMOND_ZOMBIE, 0.5, 64, 2.5);
	}

	// I.79
	@Test
	void earthWandSlowsTheMobItHits() {
		Game game = new Game();
		Mob zombie = target(game);
		ItemStack wand = fire(game, SuperminecraftModItems.EARTH_WAND.get(), 1);
		assertTrue(zombie.m_21023_(SuperminecraftModMobEffects.EARTH_SLOWNESS.get()));
		// One shot costs one point, so m_41773_ of the returned wand must be 1.
		assertEquals(1, wand.m_41773_());
		assertTrue(game.player.m_36335_().m_41519_(SuperminecraftModItems.EARTH_WAND.get()));
		// fire already waited 3 ticks after the release, and 20 more must clear the cooldown.
		game.tick(20);
		assertFalse(game.player.m_36335_().m_41519_(SuperminecraftModItems.EARTH_WAND.get()), "cooldown of 20 ticks");
	}

	@Test
	void earthResistanceBlocksEarthSlowness() {
		Game game = new Game();
		Mob zombie = target(game);
		// EARTH_RESISTANCE is put straight on the zombie before the shot, so the hit must not add
		// EARTH_SLOWNESS.
		zombie.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.EARTH_RESISTANCE.get(), 200, 0));
		fire(game, SuperminecraftModItems.EARTH_WAND.get(), 1);
		assertFalse(zombie.m_21023_(SuperminecraftModMobEffects.EARTH_SLOWNESS.get()));
	}

	@Test
	void forestWandShotAtTheGroundRootsTheShooter() {
		Game game = new Game();
		// m_146926_(90) is set before firing, and the shot must then give ROOTED to the shooter
		// itself.
		game.player.m_146926_(90);
		fire(game, SuperminecraftModItems.FOREST_WAND.get(), 1);
		assertTrue(game.player.m_21023_(SuperminecraftModMobEffects.ROOTED.get()));
	}

	@Test
	void jackOLanternWandCursesAnotherPlayer() {
		Game game = new Game();
		// A second player stands where target would put the zombie, so the shot hits another
		// player rather than a mob.
		ServerPlayer other = new ServerPlayer(game.server, game.level, "Other");
		other.m_7678_(0.5, 64, 2.5, 0, 0);
		game.server.m_6846_().placeNewPlayer(other);
		fire(game, SuperminecraftModItems.JACK_O_LANTERN_WAND.get(), 1);
		assertTrue(other.m_21023_(MobEffects.f_19610_));
		// The head slot must hold the item of Blocks.f_50143_ right after the hit, and
		// Items.f_42476_ after 200 more ticks.
		assertEquals(Blocks.f_50143_.m_5456_(), other.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(game.player.m_36335_().m_41519_(SuperminecraftModItems.JACK_O_LANTERN_WAND.get()));
		game.tick(200);
		assertEquals(Items.f_42476_, other.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void pistolCooldownAndBombUsedUp() {
		Game game = new Game();
		game.player.m_146926_(90);
		fire(game, SuperminecraftModItems.PISTOL.get(), 1);
		// The pistol cooldown must be set after the shot and gone 5 ticks later, which is 8 ticks
		// after the release.
		assertTrue(game.player.m_36335_().m_41519_(SuperminecraftModItems.PISTOL.get()));
		game.tick(5);
		assertFalse(game.player.m_36335_().m_41519_(SuperminecraftModItems.PISTOL.get()));
		// One of the three bombs is spent on the shot, leaving 2 in the returned stack.
		ItemStack bombs = fire(game, SuperminecraftModItems.BOMB.get(), 3);
		assertEquals(2, bombs.m_41613_());
	}

	// I.80
	@Test
	void upgradeCubeGivesExperience() {
		Game game = new Game();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.COMMON_UPGRADE_CUBE.get()));
		game.player.useItem(InteractionHand.MAIN_HAND);
		// There is no tick before this: two orbs must already be within one block of the player,
		// the first worth 20 by m_20801_, and the single cube must be used up.
		List<ExperienceOrb> orbs = game.level.m_6443_(ExperienceOrb.class, game.player.m_142469_().m_82400_(1), e -> true);
		assertEquals(2, orbs.size());
		assertEquals(20, orbs.get(0).m_20801_());
		assertTrue(game.player.m_21205_().m_41619_());
	}

	@Test
	void sneakingUsesTheWholeStack() {
		Game game = new Game();
		game.player.m_20260_(true);
		// Sneaking with 5 exotic cubes uses all of them at once: 20 orbs, which is 4 per cube, the
		// first worth 300, and the hand left empty.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.EXOTIC_UPGRADE_CUBE.get(), 5));
		game.player.useItem(InteractionHand.MAIN_HAND);
		List<ExperienceOrb> orbs = game.level.m_6443_(ExperienceOrb.class, game.player.m_142469_().m_82400_(1), e -> true);
		assertEquals(20, orbs.size());
		assertEquals(300, orbs.get(0).m_20801_());
		assertTrue(game.player.m_21205_().m_41619_());
	}

	// I.81
	@Test
	void oreReplacerSpecklesStoneWithOres() {
		Game game = new Game();
		// Fills 81 by 81 columns from y 44 to 84 with f_50069_ below y 64 and f_50493_ above,
		// skipping layers 64 and 65; below 64 that makes 20 layers, or 131220 blocks of f_50069_.
		for (int x = -40; x <= 40; x++)
			for (int y = 44; y <= 84; y++)
				for (int z = -40; z <= 40; z++)
					if (y != 64 && y != 65)
						game.level.m_7731_(new BlockPos(x, y, z), (y < 64 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_(), 18);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.ORE_REPLACER.get(), 2));
		game.player.useItem(InteractionHand.MAIN_HAND);
		// One of the two replacers must be used up by a single use.
		assertEquals(1, game.player.m_21205_().m_41613_());
		int ores = 0;
		var tag = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores")));
		for (int x = -40; x <= 40; x++)
			for (int y = 44; y <= 84; y++)
				for (int z = -40; z <= 40; z++) {
					Block block = game.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					// Layers above 65 must be untouched; below 64, every block that is no longer
					// f_50069_ counts as an ore and must be in the forge:ores tag, while layers 64
					// and 65 are not checked.
					if (y > 65)
						assertEquals(Blocks.f_50493_, block, "dirt is never replaced");
					else if (block != Blocks.f_50069_ && y < 64) {
						assertTrue(tag.contains(block));
						ores++;
					}
				}
		assertTrue(ores > 300, "about half of the 900 spots are stone; got " + ores);
	}

	@Test
	void oreReplacerKeptInCreative() {
		Game game = new Game();
		game.player.m_143403_(GameType.CREATIVE);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.ORE_REPLACER.get()));
		game.player.useItem(InteractionHand.MAIN_HAND);
		// In creative mode the single replacer must still be in the hand after use.
		assertEquals(1, game.player.m_21205_().m_41613_());
	}

	// I.82
	@Test
	void rainbowBootsWhileWorn() {
		Game game = new Game();
		game.player.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperminecraftModItems.RAINBOW_BOOTS.get()));
		game.tick(1);
		// One tick of wearing the boots gives f_19596_, FALL_DAMAGE_RESISTANCE and
		// WIND_RESISTANCE, each with amplifier 2.
		assertEquals(2, game.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(2, game.player.m_21124_(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get()).m_19564_());
		assertEquals(2, game.player.m_21124_(SuperminecraftModMobEffects.WIND_RESISTANCE_POTION_ITEM.get()).m_19564_());
		// Once the boots are replaced by ItemStack.f_41583_, f_19596_ must be gone within 6 ticks,
		// so each application can last no longer than that.
		game.player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		game.tick(6);
		assertFalse(game.player.m_21023_(MobEffects.f_19596_), "taken off: the effects run out");
	}

	@Test
	void lightHelmetDoesNotReapplyRegeneration() {
		Game game = new Game();
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperminecraftModItems.LIGHT_HELMET.get()));
		game.tick(1);
		assertEquals(1, game.player.m_21124_(MobEffects.f_19605_).m_19564_());
		game.tick(10);
		// Ten ticks after the first check, m_19557_ must read 50, which, going by the test's name,
		// would not hold if the helmet applied regeneration again on every tick.
		assertEquals(50, game.player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void dragonArmourPieceGivesFireResistanceAndResistance() {
		Game game = new Game();
		// A single chestplate, without the other pieces, must give f_19607_ and f_19606_ after one
		// tick.
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperminecraftModItems.DRAGON_ARMOR_CHESTPLATE.get()));
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19607_));
		assertTrue(game.player.m_21023_(MobEffects.f_19606_));
	}

	// I.83
	@Test
	void blazePickaxeGainsSilkTouchWhileHeld() {
		Game game = new Game();
		ItemStack pickaxe = new ItemStack(SuperminecraftModItems.BLAZE_PICKAXE.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		// After two ticks in hand, the stack passed to m_21008_ must carry Enchantments.f_44985_
		// at level 1.
		game.tick(2);
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44985_, pickaxe));
	}

	@Test
	void optimiteSwordWeakensItsTarget() {
		Game game = new Game();
		Mob zombie = target(game);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.OPTIMITE_SWORD.get()));
		game.player.attack(zombie);
		// A single hit must give each of the four effects with amplifier 1.
		for (var effect : List.of(MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19604_))
			assertEquals(1, zombie.m_21124_(effect).m_19564_());
	}

	@Test
	void soilDestroyerSlowsAndWaterBreathingAvoidsAquaticSlowness() {
		Game game = new Game();
		// With water at (0, 64, 0) and the soil destroyer in hand, the player gets both f_19597_
		// and AQUATIC_SLOWNESS after one tick.
		game.level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.BEDROCK_SOIL_DESTROYER.get()));
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19597_));
		assertTrue(game.player.m_21023_(SuperminecraftModMobEffects.AQUATIC_SLOWNESS_POTION_ITEM.get()));
		Game other = new Game();
		other.level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		// In a second Game, f_19608_ given first prevents AQUATIC_SLOWNESS.
		other.player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0));
		other.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.BEDROCK_SOIL_DESTROYER.get()));
		other.tick(1);
		assertFalse(other.player.m_21023_(SuperminecraftModMobEffects.AQUATIC_SLOWNESS_POTION_ITEM.get()));
	}

	// I.84
	@Test
	void cobaltOreNeedsAGoodTool() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 63, 1);
		game.level.m_7731_(pos, SuperminecraftModBlocks.COBALT_ORE.get().m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.DARK_PICKAXE.get()));
		// No tick follows breakBlock, so the drops are read as soon as the block breaks.
		game.player.breakBlock(pos);
		assertTrue(drops(game, pos).isEmpty(), "harvest level 2 is below the ore's 3");
		// The ore is placed again for the second tool; the first break left no item entity, so the
		// next count is exact.
		game.level.m_7731_(pos, SuperminecraftModBlocks.COBALT_ORE.get().m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.DRAGON_AXE.get()));
		game.player.breakBlock(pos);
		List<ItemEntity> drops = drops(game, pos);
		assertEquals(1, drops.size());
		assertEquals(SuperminecraftModItems.COBALT_ORE.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void compressedClayDropsClay() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 63, 1);
		game.level.m_7731_(pos, SuperminecraftModBlocks.COMPRESSED_CLAY.get().m_49966_(), 3);
		// Nothing is put in the hand, so the new player's current hand breaks the block, and only
		// the first drop is checked.
		game.player.breakBlock(pos);
		assertEquals(Blocks.f_50129_.m_5456_(), drops(game, pos).get(0).m_32055_().m_41720_());
	}

	static List<ItemEntity> drops(Game game, BlockPos pos) {
		// Collects every item entity within one block around pos, whatever item it carries.
		return game.level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> true);
	}
}
