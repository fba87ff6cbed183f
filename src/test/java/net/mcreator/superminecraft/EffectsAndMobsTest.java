/*
 * Drives the mod's potion effects, weapon enchantments, mob touches, drops and summons through the
 * server tick loop, then checks the results on entities and blocks. Every test builds its own Game
 * and prepares it with spawn, give or enchanted. It then advances the game with tick and reads
 * back effects, health, positions or block states. The tick counts are part of each expectation:
 * an effect checked after one tick must act on its first tick, and a check placed one tick past a
 * duration tests that the effect has run out.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.entity.FireSigilEntity;
import net.mcreator.superminecraft.entity.WindMasterEntity;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEnchantments;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.procedures.FireSigilSummonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EffectsAndMobsTest {
	/** Spawns a mob of the mod as a spawn egg does: through its registered type, placed, added to the level. */
	static <T extends Entity> T spawn(Game game, RegistryObject<EntityType<T>> type, double x, double y, double z) {
		// The returned entity is the same object that was added to the level, so callers can read
		// its effects, health and position later without looking it up again.
		T entity = type.get().m_20615_(game.level);
		entity.m_7678_(x, y, z, 0, 0);
		game.level.m_7967_(entity);
		return entity;
	}

	/**
	 * Wraps the effect with a duration in ticks and an amplifier, where amplifier 0 is the first
	 * level; tests that pass 1 or 2 therefore check the second or third level.
	 */
	static void give(LivingEntity entity, RegistryObject<MobEffect> effect, int ticks, int amplifier) {
		entity.m_7292_(new MobEffectInstance(effect.get(), ticks, amplifier));
	}

	static ItemStack enchanted(RegistryObject<Enchantment> enchantment, int level) {
		// Always builds an EARTH_SWORD, so every enchantment test uses the same base weapon, and
		// plainSwordGivesNoEffect, with that sword bare, isolates what the enchantment adds.
		ItemStack sword = new ItemStack(SuperminecraftModItems.EARTH_SWORD.get());
		sword.m_41663_(enchantment.get(), level);
		return sword;
	}

	// H.66
	@Test
	void doubleJump() {
		Game game = new Game();
		// 600 ticks keeps the effect alive through the whole jump and landing, which take 62 ticks
		// here.
		give(game.player, SuperminecraftModMobEffects.DOUBLE_JUMP_POTION_ITEM, 600, 0);
		// Starting at y 70 contrasts with doubleJumpNotOnGround, where the player has ticked twice
		// before the press and stays grounded.
		game.player.m_6021_(0.5, 70, 0.5);
		game.player.m_20260_(true);
		game.tick(1);
		// One tick after m_20260_(true), f_82480_ of m_20184_ must be exactly 1.
		assertEquals(1, game.player.m_20184_().f_82480_);
		// The jump also grants FALL_DAMAGE_RESISTANCE_POTION_ITEM, and its m_19557_ must read 40
		// at that point.
		assertEquals(40, game.player.m_21124_(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get()).m_19557_());
		game.tick(1);
		assertNotEquals(1, game.player.m_20184_().f_82480_, "the second press in the same jump does nothing");
		// The press is released and 60 ticks pass so the player can come down from y 70 before the
		// landing checks.
		game.player.m_20260_(false);
		game.tick(60);
		assertTrue(game.player.m_20096_());
		assertEquals(20, game.player.m_21223_(), 1e-4, "the fall resistance spares the landing");
		assertFalse(game.player.m_21023_(SuperminecraftModMobEffects.DOUBLE_JUMP_DISABLE_POTION_ITEM.get()), "landing gives the double jump back");
	}

	@Test
	void doubleJumpNotOnGround() {
		Game game = new Game();
		give(game.player, SuperminecraftModMobEffects.DOUBLE_JUMP_POTION_ITEM, 600, 0);
		game.tick(2);
		game.player.m_20260_(true);
		game.tick(1);
		// The player must still be grounded and must not have DOUBLE_JUMP_DISABLE_POTION_ITEM, so
		// a press on the ground does not spend the double jump.
		assertTrue(game.player.m_20096_());
		assertFalse(game.player.m_21023_(SuperminecraftModMobEffects.DOUBLE_JUMP_DISABLE_POTION_ITEM.get()));
	}

	// H.67
	@Test
	void flightEffect() {
		Game game = new Game();
		give(game.player, SuperminecraftModMobEffects.FLIGHT, 30, 0);
		// This is checked with no tick in between, so f_35936_ must be set while the effect is
		// added, not on its first tick.
		assertTrue(game.player.m_150110_().f_35936_);
		// 31 ticks is one past the 30-tick duration, so the effect has expired and the flag must
		// be cleared again.
		game.tick(31);
		assertFalse(game.player.m_150110_().f_35936_);
	}

	@Test
	void flightLeavesCreativeAlone() {
		Game game = new Game();
		game.player.m_143403_(GameType.CREATIVE);
		give(game.player, SuperminecraftModMobEffects.FLIGHT, 5, 0);
		// Six ticks outlast the 5-tick effect; in creative the flag must survive that expiry.
		game.tick(6);
		assertTrue(game.player.m_150110_().f_35936_);
	}

	// H.68
	@Test
	void frostAspectPinsDown() {
		Game game = new Game();
		// The zombie stands two blocks along x from the player at x 0.5, and three ticks pass
		// before the hit.
		Mob zombie = spawn(game, SuperminecraftModEntities.DIAMOND_ZOMBIE, 2.5, 64, 0.5);
		game.tick(3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, enchanted(SuperminecraftModEnchantments.FROST_ASPECT, 2));
		game.player.attack(zombie);
		// Enchantment level 2 is expected to give frostbite with m_19564_ reading 1, which is the
		// level minus one.
		assertEquals(1, zombie.m_21124_(SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get()).m_19564_());
		assertTrue(zombie.m_21023_(SuperminecraftModMobEffects.FROZEN_POTION_ITEM.get()));
		// Health is sampled right after the hit, so the later comparison counts only frostbite
		// damage and not the hit itself.
		float health = zombie.m_21223_();
		game.tick(12);
		assertEquals(2.5, zombie.m_20185_(), 1e-6, "knockback is cancelled: the zombie is pinned down");
		assertEquals(health - 2, zombie.m_21223_(), 1e-4, "frostbite II deals 2 once the hit's immunity is over");
	}

	@Test
	void frostSparesIceZombiesAndIceResistance() {
		Game game = new Game();
		Mob iceZombie = spawn(game, SuperminecraftModEntities.ICE_ZOMBIE, 2.5, 64, 0.5);
		// The ice zombie gets frostbite amplifier 2 and no resistance, so its full health after 20
		// ticks shows that its own kind is spared.
		give(iceZombie, SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM, 100, 2);
		give(game.player, SuperminecraftModMobEffects.ICE_RESISTANCE_POTION_ITEM, 100, 0);
		give(game.player, SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM, 100, 2);
		give(game.player, SuperminecraftModMobEffects.FROZEN_POTION_ITEM, 100, 0);
		// A push of 0.3 along x from x 0.5 only carries the player past 0.6 if frozen and
		// frostbite are not holding it.
		game.player.m_20256_(new Vec3(0.3, 0, 0));
		game.tick(20);
		assertEquals(iceZombie.m_21233_(), iceZombie.m_21223_());
		assertEquals(game.player.m_21233_(), game.player.m_21223_());
		assertTrue(game.player.m_20185_() > 0.6, "ice resistance keeps the player free to move");
	}

	@Test
	void iceBoots() {
		Game game = new Game();
		game.tick(2);
		give(game.player, SuperminecraftModMobEffects.ICE_BOOTS_POTION_ITEM, 100, 0);
		game.tick(1);
		// ICE_BOOTS_POTION_ITEM is expected to add MobEffects.f_19597_ with amplifier 4 on its
		// first tick.
		assertEquals(4, game.player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	// H.69
	@Test
	void fireTrail() {
		Game game = new Game();
		give(game.player, SuperminecraftModMobEffects.FIRE_TRAIL_POTION_ITEM, 100, 0);
		game.tick(1);
		// After one tick the block at (0, 64, 0) must be Blocks.f_50083_;
		// fireTrailSkipsFireResistance checks the same spot.
		assertEquals(Blocks.f_50083_, game.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void fireTrailSkipsFireResistance() {
		Game game = new Game();
		// MobEffects.f_19607_ is added before the trail effect, and with it the spot that
		// fireTrail fills must stay m_60795_.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0));
		give(game.player, SuperminecraftModMobEffects.FIRE_TRAIL_POTION_ITEM, 100, 0);
		game.tick(1);
		assertTrue(game.level.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
	}

	@Test
	void fireCurse() {
		Game game = new Game();
		Mob zombie = spawn(game, SuperminecraftModEntities.DIAMOND_ZOMBIE, 2.5, 64, 0.5);
		give(zombie, SuperminecraftModMobEffects.FIRE_CURSE_POTION_ITEM, 100, 1);
		game.tick(1);
		// Amplifier 1 must take exactly 2 health on the very first tick, and FLAME_DELAY must be
		// added alongside.
		assertEquals(zombie.m_21233_() - 2, zombie.m_21223_(), 1e-4);
		assertTrue(zombie.m_21023_(SuperminecraftModMobEffects.FLAME_DELAY.get()));
	}

	// H.70
	@Test
	void earthSlownessStopsHorizontalMovement() {
		Game game = new Game();
		game.tick(2);
		give(game.player, SuperminecraftModMobEffects.EARTH_SLOWNESS, 40, 0);
		// Velocity of 0.5 on x and z is set after the effect, yet x must still be exactly 0.5 five
		// ticks later, so the horizontal motion is removed entirely.
		game.player.m_20256_(new Vec3(0.5, 0, 0.5));
		game.tick(5);
		assertEquals(0.5, game.player.m_20185_(), 1e-6);
		assertTrue(game.player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void rootedDrainsUnlessForestPower() {
		Game game = new Game();
		give(game.player, SuperminecraftModMobEffects.ROOTED, 100, 1);
		game.tick(1);
		assertEquals(game.player.m_21233_() - 4, game.player.m_21223_(), 1e-4, "2 + 2 x amplifier");
		// A second Game isolates the FOREST_POWER case: given before ROOTED, it must remove ROOTED
		// within one tick and leave health full.
		Game other = new Game();
		give(other.player, SuperminecraftModMobEffects.FOREST_POWER, 100, 0);
		give(other.player, SuperminecraftModMobEffects.ROOTED, 100, 1);
		other.tick(1);
		assertFalse(other.player.m_21023_(SuperminecraftModMobEffects.ROOTED.get()));
		assertEquals(other.player.m_21233_(), other.player.m_21223_());
	}

	@Test
	void aquaticSlownessBlockedByWaterResistance() {
		Game game = new Game();
		give(game.player, SuperminecraftModMobEffects.AQUATIC_SLOWNESS_POTION_ITEM, 100, 0);
		game.tick(1);
		// The custom slowness must show up as MobEffects.f_19597_ with amplifier 2.
		assertEquals(2, game.player.m_21124_(MobEffects.f_19597_).m_19564_());
		Game other = new Game();
		// In a separate Game, with WATER_RESISTANCE_POTION_ITEM given first, no f_19597_ may
		// appear at all.
		give(other.player, SuperminecraftModMobEffects.WATER_RESISTANCE_POTION_ITEM, 100, 0);
		give(other.player, SuperminecraftModMobEffects.AQUATIC_SLOWNESS_POTION_ITEM, 100, 0);
		other.tick(1);
		assertFalse(other.player.m_21023_(MobEffects.f_19597_));
	}

	// H.71
	@Test
	void rainbowApple() {
		Game game = new Game();
		// A stack of two makes consumption visible: exactly one apple must remain after 17 ticks
		// of use.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.RAINBOW_APPLE.get(), 2));
		game.player.useItem(InteractionHand.MAIN_HAND);
		game.tick(17);
		assertEquals(1, game.player.m_21205_().m_41613_());
		// Eating must give f_19600_ amplifier 2 and the DOUBLE_JUMP effect, and f_19605_ whose
		// m_19557_ still exceeds 2300 after the ticks spent eating.
		assertEquals(2, game.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(game.player.m_21023_(SuperminecraftModMobEffects.DOUBLE_JUMP_POTION_ITEM.get()));
		assertTrue(game.player.m_21124_(MobEffects.f_19605_).m_19557_() > 2300);
	}

	@Test
	void rainbowPower() {
		Game game = new Game();
		give(game.player, SuperminecraftModMobEffects.RAINBOW_POWER, 100, 0);
		game.tick(1);
		// RAINBOW_POWER must add f_19606_ amplifier 1 and f_19598_ amplifier 2 on its first tick.
		assertEquals(1, game.player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(2, game.player.m_21124_(MobEffects.f_19598_).m_19564_());
	}

	// H.72
	@Test
	void staticTouch() {
		Game game = new Game();
		Mob zombie = spawn(game, SuperminecraftModEntities.DIAMOND_ZOMBIE, 2.5, 64, 0.5);
		game.player.m_21008_(InteractionHand.MAIN_HAND, enchanted(SuperminecraftModEnchantments.STATIC_TOUCH, 3));
		game.player.attack(zombie);
		// Level 3 must give PARALIZE_POTION_ITEM with m_19557_ 100, read right after the hit with
		// no tick.
		assertEquals(100, zombie.m_21124_(SuperminecraftModMobEffects.PARALIZE_POTION_ITEM.get()).m_19557_());
	}

	@Test
	void blazeAspectLevels() {
		Game game = new Game();
		// Each row is indexed by level minus one; its first column is checked against m_19557_ and
		// its second against m_19564_, so level 3 reads row 2 and expects 200 and 1.
		int[][] expected = {{100, 0}, {200, 0}, {200, 1}};
		for (int level = 1; level <= 3; level++) {
			// A fresh zombie for each level keeps earlier curses from being read; the zombies from
			// earlier levels stay in the level at the same spot.
			Mob zombie = spawn(game, SuperminecraftModEntities.DIAMOND_ZOMBIE, 2.5, 64, 0.5);
			game.player.m_21008_(InteractionHand.MAIN_HAND, enchanted(SuperminecraftModEnchantments.BLAZE_ASPECT, level));
			game.player.attack(zombie);
			MobEffectInstance curse = zombie.m_21124_(SuperminecraftModMobEffects.FIRE_CURSE_POTION_ITEM.get());
			assertEquals(expected[level - 1][0], curse.m_19557_());
			assertEquals(expected[level - 1][1], curse.m_19564_());
		}
	}

	@Test
	void plainSwordGivesNoEffect() {
		Game game = new Game();
		Mob zombie = spawn(game, SuperminecraftModEntities.DIAMOND_ZOMBIE, 2.5, 64, 0.5);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.EARTH_SWORD.get()));
		game.player.attack(zombie);
		// m_21220_ must be empty: a hit with the bare sword adds no effect of any kind.
		assertTrue(zombie.m_21220_().isEmpty());
	}

	// H.73
	@Test
	void glacierWaterGivesFrostbite() {
		Game game = new Game();
		// Water is placed at (0, 64, 0) before the biome is set to superminecraft:glacier.
		game.level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		game.level.setBiome(null, ForgeRegistries.BIOMES.getValue(new ResourceLocation("superminecraft:glacier")));
		game.tick(1);
		// One tick in glacier water must give frostbite with m_19557_ 50.
		assertEquals(50, game.player.m_21124_(SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get()).m_19557_());
	}

	@Test
	void glacierOutsideWaterNothing() {
		Game game = new Game();
		// With no water placed and superminecraft:swamp_jungle set, the player must have no
		// effects at all after a tick.
		game.level.setBiome(null, ForgeRegistries.BIOMES.getValue(new ResourceLocation("superminecraft:swamp_jungle")));
		game.tick(1);
		assertTrue(game.player.m_21220_().isEmpty());
	}

	// H.74
	@Test
	void iceZombieTouchFreezes() {
		Game game = new Game();
		// The ice zombie is spawned at x 1.0, half a block from the player's x 0.5, so the two
		// touch on the first tick.
		spawn(game, SuperminecraftModEntities.ICE_ZOMBIE, 1.0, 64, 0.5);
		game.tick(1);
		assertEquals(60, game.player.m_21124_(SuperminecraftModMobEffects.FROZEN_POTION_ITEM.get()).m_19557_());
	}

	@Test
	void matchingResistanceBlocksTouch() {
		Game game = new Game();
		// THUNDER_RESISTANCE is given before the thunder zombie appears, so its touch on the first
		// tick must not add PARALIZE_POTION_ITEM.
		give(game.player, SuperminecraftModMobEffects.THUNDER_RESISTANCE_POTION_ITEM, 100, 0);
		spawn(game, SuperminecraftModEntities.THUNDER_ZOMBIE, 1.0, 64, 0.5);
		game.tick(1);
		assertFalse(game.player.m_21023_(SuperminecraftModMobEffects.PARALIZE_POTION_ITEM.get()));
	}

	@Test
	void elderSandSpiritTouch() {
		Game game = new Game();
		spawn(game, SuperminecraftModEntities.ELDER_SAND_SPIRIT, 1.0, 64, 0.5);
		game.tick(1);
		// Within one tick, the touch must give EARTH_SLOWNESS amplifier 3 and MobEffects.f_19613_
		// amplifier 1, and take 4 health.
		assertEquals(3, game.player.m_21124_(SuperminecraftModMobEffects.EARTH_SLOWNESS.get()).m_19564_());
		assertEquals(1, game.player.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(game.player.m_21233_() - 4, game.player.m_21223_(), 1e-4);
	}

	// H.75
	@Test
	void sandSpiritMakesMagicSand() {
		Game game = new Game();
		// The sand at (10, 63, 0) lies under the spirit spawned at (10.5, 64, 0.5), and the second
		// sand block is its neighbour at z minus 1.
		BlockPos sand = new BlockPos(10, 63, 0);
		game.level.m_7731_(sand, Blocks.f_49992_.m_49966_(), 3);
		game.level.m_7731_(sand.m_142082_(0, 0, -1), Blocks.f_49992_.m_49966_(), 3);
		Entity spirit = spawn(game, SuperminecraftModEntities.SAND_SPIRIT, 10.5, 64, 0.5);
		game.tick(1);
		// Both sand blocks must become MAGIC_SAND after one tick, including the neighbour the
		// spirit does not stand on.
		assertEquals(SuperminecraftModBlocks.MAGIC_SAND.get(), game.level.m_8055_(sand).m_60734_());
		assertEquals(SuperminecraftModBlocks.MAGIC_SAND.get(), game.level.m_8055_(sand.m_142082_(0, 0, -1)).m_60734_());
		// Only the space above the first sand block gets TEMPORARY_QUICKSAND_TRAIL, and f_19789_
		// of the spirit must then read 0.
		assertEquals(SuperminecraftModBlocks.TEMPORARY_QUICKSAND_TRAIL.get(), game.level.m_8055_(sand.m_7494_()).m_60734_());
		assertTrue(game.level.m_8055_(new BlockPos(11, 64, 0)).m_60795_(), "no trail over air");
		assertEquals(0, spirit.f_19789_);
	}

	// H.76
	@Test
	void goldenZombieDropsCoins() {
		Game game = new Game();
		Mob zombie = spawn(game, SuperminecraftModEntities.GOLDEN_ZOMBIE, 2.5, 64, 0.5);
		// 1000 damage from the player kills the zombie outright; the drops are read without a
		// tick, so they must be in the level as soon as m_6469_ returns.
		zombie.m_6469_(DamageSource.m_19344_(game.player), 1000);
		// Only COIN item entities within two blocks of the zombie's box are counted, so any other
		// drops are ignored.
		List<ItemEntity> coins = game.level.m_6443_(ItemEntity.class, zombie.m_142469_().m_82400_(2), e -> e.m_32055_().m_41720_() == SuperminecraftModItems.COIN.get());
		assertTrue(coins.size() >= 1 && coins.size() <= 2, "1 to 2 coins, got " + coins.size());
	}

	// H.77
	@Test
	void everyMobSpawnsAndTicks() {
		Game game = new Game();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types whose registry namespace is superminecraft are spawned, all of them at
			// (0.5, 64, 4.5).
			if (!type.getRegistryName().m_135827_().equals("superminecraft"))
				continue;
			Entity entity = type.m_20615_(game.level);
			entity.m_7678_(0.5, 64, 4.5, 0, 0);
			game.level.m_7967_(entity);
			// Non-Mob entities are still spawned and ticked, but they are not counted or checked
			// for m_21233_.
			if (entity instanceof Mob mob) {
				mobs++;
				assertTrue(mob.m_21233_() > 0, type.getRegistryName().toString());
			}
		}
		// Twenty ticks with all of them present must run without throwing, and exactly 49 of the
		// mod's types must be Mob; adding or removing a mob type changes that number.
		game.tick(20);
		assertEquals(49, mobs);
	}

	// H.78
	@Test
	void summoningWindBlockCallsWindMaster() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 3);
		game.level.m_7731_(pos, SuperminecraftModBlocks.SUMMONING_WIND_BLOCK.get().m_49966_(), 3);
		// The loop ends as soon as pos reads m_60795_; 40000 caps the run if it never does, and
		// the assertion after the loop then fails.
		for (int i = 0; i < 40000 && !game.level.m_8055_(pos).m_60795_(); i++) // the random tick comes within 40000 ticks
			game.tick(1);
		assertTrue(game.level.m_8055_(pos).m_60795_());
		// Exactly one WindMasterEntity must be within three blocks of where the block stood.
		assertEquals(1, game.level.m_6443_(WindMasterEntity.class, new AABB(pos).m_82400_(3), e -> true).size());
	}

	@Test
	void fireSigilNeedsGroundAndRoom() {
		Game game = new Game();
		// The two calls differ only in z: at z 3 no sigil may appear in the box around that spot,
		// and at z 0 exactly one must.
		FireSigilSummonProcedure.execute(game.level, 0, 64, 3);
		assertTrue(game.level.m_6443_(FireSigilEntity.class, new AABB(0, 60, 0, 4, 70, 7), e -> true).isEmpty(), "no solid block below");
		FireSigilSummonProcedure.execute(game.level, 0, 64, 0);
		assertEquals(1, game.level.m_6443_(FireSigilEntity.class, new AABB(-2, 60, -2, 2, 70, 2), e -> true).size());
	}
}
