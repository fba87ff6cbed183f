/*
 * Runs on each tick of the floating gold action block. While the block five below is
 * Blocks.f_50016_, it shows glyph particles, draws the cube outline and now and then plays a
 * discharge sound. Away from x = 0, z = 0, each call then makes a set of independent random rolls.
 * One roll can schedule a rise sound and a swap to the descend block after 20 server ticks. The
 * others summon groups of zombies and casters eight blocks below with a burst of particles, and
 * several rolls can succeed in the same call.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import net.mcreator.superminecraft.entity.BuffedZombieEntity;
import net.mcreator.superminecraft.entity.CrystalZombieEntity;
import net.mcreator.superminecraft.entity.CubeZombieEntity;
import net.mcreator.superminecraft.entity.DiamondZombieEntity;
import net.mcreator.superminecraft.entity.ElderZombieEntity;
import net.mcreator.superminecraft.entity.EvilPyromancerEntity;
import net.mcreator.superminecraft.entity.EvilWizardEntity;
import net.mcreator.superminecraft.entity.GoldenZombieEntity;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldActionBlockFloatingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reads the block state five below; the particles, outline and sound run only when that
		// block is Blocks.f_50016_.
		if (world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, y - 4, z, 30, 3, 0.5, 3, 0);
			CubeOutlineGoldProcedure.execute(world, x, y, z);
			// About 1 call in 25 plays the discharge sound at volume 2, with a pitch from
			// Mth.m_14064_ between 0.8 and 1.5.
			if (Math.random() <= 0.04D) {
				if (world instanceof Level _level) {
					// m_5776_ picks the sound call: the false branch uses m_5594_ with a null
					// player at the block position, and the true branch uses m_7785_ at the raw
					// coordinates with false as its last argument.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.electric.discharge")),
								SoundSource.NEUTRAL, (float) 2, (float) Mth.m_14064_(new Random(), 0.8, 1.5));
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superminecraft:ambient.electric.discharge")), SoundSource.NEUTRAL, (float) 2, (float) Mth.m_14064_(new Random(), 0.8, 1.5),
								false);
					}
				}
			}
		}
		// Only the exact column x = 0, z = 0 skips the rolls below; a nonzero value in either
		// coordinate enables them.
		if (x != 0 || z != 0) {
			// At 0.0007 per call this fires roughly once in 1430 calls. Each success creates its
			// own listener, so two successes within 20 ticks schedule two swaps.
			if (Math.random() <= 0.0007) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.NEUTRAL, (float) 2, (float) 0.9);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.NEUTRAL, (float) 2, (float) 0.9, false);
					}
				}
				// after 20 server ticks, replace this block with the descending variant
				new Object() {
					// Counts END phases of server ticks since start and is compared against
					// waitTicks, so a wait of 20 runs the swap at the twentieth tick end.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// Stores the wait and registers this object on the Forge event bus so that
					// tick starts receiving server tick events.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds one, not two.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Sets the block at the captured x, y, z to the descend block's default state
					// with flag 3. It then unregisters, so the listener stops counting and the
					// swap runs once.
					private void run() {
						world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.GOLD_ACTION_BLOCK_DESCEND.get().m_49966_(), 3);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			// Each spawn roll below is independent of the others. Each places its mobs at x, y -
			// 8, z with a random yaw from 0 to 360 and pitch 0, then sends 30 glyph particles at
			// that spot.
			if (Math.random() <= 0.0005) {
				// The loop bound is drawn anew by Mth.m_14072_ with 5 and 10 on every test of the
				// condition, so the count comes from repeated draws rather than one fixed number.
				for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 5, 10); index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CrystalZombieEntity(SuperminecraftModEntities.CRYSTAL_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x, y - 8, z, world.m_5822_().nextFloat() * 360F, 0F);
						// Each mob gets m_6518_ with MOB_SUMMONED and the difficulty at its block
						// position before m_7967_ adds it to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, y - 8, z, 30, 1, 1, 1, 0);
			}
			// At 0.001 per call this gives cube zombies, with the bound drawn from 10 and 15 on
			// each pass.
			if (Math.random() <= 0.001) {
				for (int index1 = 0; index1 < Mth.m_14072_(new Random(), 10, 15); index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CubeZombieEntity(SuperminecraftModEntities.CUBE_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x, y - 8, z, world.m_5822_().nextFloat() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, y - 8, z, 30, 1, 1, 1, 0);
			}
			// At 0.003, this golden zombie roll is the second most likely here, after the 0.004
			// plain zombie roll.
			if (Math.random() <= 0.003) {
				for (int index2 = 0; index2 < Mth.m_14072_(new Random(), 10, 15); index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GoldenZombieEntity(SuperminecraftModEntities.GOLDEN_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x, y - 8, z, world.m_5822_().nextFloat() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, y - 8, z, 30, 1, 1, 1, 0);
			}
			// Diamond zombies come at 0.0001, about once in 10000 calls, with the bound drawn from
			// 1 and 3.
			if (Math.random() <= 0.0001) {
				for (int index3 = 0; index3 < Mth.m_14072_(new Random(), 1, 3); index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DiamondZombieEntity(SuperminecraftModEntities.DIAMOND_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x, y - 8, z, world.m_5822_().nextFloat() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, y - 8, z, 30, 1, 1, 1, 0);
			}
			// A single evil pyromancer, with no loop, at 0.0002.
			if (Math.random() <= 0.0002) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvilPyromancerEntity(SuperminecraftModEntities.EVIL_PYROMANCER.get(), _level);
					entityToSpawn.m_7678_(x, y - 8, z, world.m_5822_().nextFloat() * 360F, 0F);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, y - 8, z, 30, 1, 1, 1, 0);
			}
			// A single evil wizard at 0.0004.
			if (Math.random() <= 0.0004) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvilWizardEntity(SuperminecraftModEntities.EVIL_WIZARD.get(), _level);
					entityToSpawn.m_7678_(x, y - 8, z, world.m_5822_().nextFloat() * 360F, 0F);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, y - 8, z, 30, 1, 1, 1, 0);
			}
			// The rarest roll: one elder zombie at 0.00001, about once in 100000 calls.
			if (Math.random() <= 0.00001) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ElderZombieEntity(SuperminecraftModEntities.ELDER_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y - 8, z, world.m_5822_().nextFloat() * 360F, 0F);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, y - 8, z, 30, 1, 1, 1, 0);
			}
			// Buffed zombies come at 0.0006, with the bound drawn from 1 and 3 on each pass.
			if (Math.random() <= 0.0006) {
				for (int index4 = 0; index4 < Mth.m_14072_(new Random(), 1, 3); index4++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BuffedZombieEntity(SuperminecraftModEntities.BUFFED_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x, y - 8, z, world.m_5822_().nextFloat() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, y - 8, z, 30, 1, 1, 1, 0);
			}
			// Plain zombies of EntityType.f_20501_ come at 0.004, roughly once in 250 calls, with
			// the bound drawn from 15 and 25 on each pass.
			if (Math.random() <= 0.004) {
				for (int index5 = 0; index5 < Mth.m_14072_(new Random(), 15, 25); index5++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
						entityToSpawn.m_7678_(x, y - 8, z, world.m_5822_().nextFloat() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, y - 8, z, 30, 1, 1, 1, 0);
			}
		}
	}
}
