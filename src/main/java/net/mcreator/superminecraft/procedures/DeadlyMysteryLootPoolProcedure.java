/*
 * Picks one random outcome at a block position and applies it. The outcome is either placing a lit
 * block, summoning groups of mobs, a delayed explosion, or a lightning bolt. Each else-if draws a
 * fresh Math.random(), so a branch's real chance is its threshold times the chance that every
 * earlier draw failed. Spawning and lightning only take effect when the world is a ServerLevel;
 * any other world type gets nothing from those branches. The explosion branch registers a
 * short-lived listener on the Forge event bus that counts server ticks and removes itself after
 * firing, and no other state outlives a call.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.BlazeZombieEntity;
import net.mcreator.superminecraft.entity.BuffedZombieEntity;
import net.mcreator.superminecraft.entity.CubeZombieEntity;
import net.mcreator.superminecraft.entity.EarthElementalEntity;
import net.mcreator.superminecraft.entity.EarthWraithEntity;
import net.mcreator.superminecraft.entity.EarthZombieEntity;
import net.mcreator.superminecraft.entity.GoombaEntity;
import net.mcreator.superminecraft.entity.IceCubeEntity;
import net.mcreator.superminecraft.entity.IceWrathEntity;
import net.mcreator.superminecraft.entity.IceZombieEntity;
import net.mcreator.superminecraft.entity.SandSpiritEntity;
import net.mcreator.superminecraft.entity.SandyVillagerEntity;
import net.mcreator.superminecraft.entity.StoneZombieEntity;
import net.mcreator.superminecraft.entity.StormElementalEntity;
import net.mcreator.superminecraft.entity.TreeSpiritAngryEntity;
import net.mcreator.superminecraft.entity.WaterWrathEntity;
import net.mcreator.superminecraft.entity.WaterZombieEntity;
import net.mcreator.superminecraft.entity.WindElementalEntity;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeadlyMysteryLootPoolProcedure {
	/**
	 * Returns nothing; every outcome is a side effect on the world. The double coordinates are
	 * used unchanged for mob positions and the explosion, but the block placement and the
	 * lightning bolt first turn them into a BlockPos.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so this first draw succeeds about 10% of the
		// time.
		if (Math.random() <= 0.1) {
			// Places the state that m_49966_ returns for the lit block at the block position,
			// passing flag 3 to the world call.
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.POW_BLOCK_LIT.get().m_49966_(), 3);
		} else if (Math.random() <= 0.12) {
			// This branch is reached only after the first draw fails (90%), and its own draw
			// passes 12% of the time, so about 0.9 × 0.12 = 10.8% of calls end here. The (int)
			// cast on 20 changes nothing, so 20 creepers are spawned.
			for (int index0 = 0; index0 < (int) (20); index0++) {
				// The ServerLevel check sits inside the loop, so on any other world the loop still
				// runs 20 times but spawns nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
					// Every mob in this method starts at the same exact point, with a yaw drawn
					// from the world's random in [0, 360) degrees and a pitch of 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// m_6518_ runs only for Mob instances. It receives the m_6436_ result for the
					// entity's block position, MOB_SUMMONED as the spawn type, and nulls for the
					// last two arguments. Every entity built here passes this check, but the same
					// guard appears in every spawn loop.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Until this call the entity is only a Java object. It is not part of the
					// world and will not tick.
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.13) {
			// explodes at the position after a short delay
			new Object() {
				// Counts END phases seen since the listener was registered. The count starts at 0
				// for each new anonymous instance, so separate explosions never share a counter.
				private int ticks = 0;
				// Holds the int delay as a float. The comparison with the int counter still
				// behaves as a plain whole-number threshold.
				private float waitTicks;
				// Keeps the world for run(), because the listener fires on a later server tick,
				// long after execute has returned.
				private LevelAccessor world;

				// start must be called once per instance. Registration on the bus is the only
				// thing that keeps the anonymous object reachable and receiving ticks.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick posts both a START and an END phase. Counting only END
					// makes one increment equal one tick; counting both would halve the delay.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks set to 5, ticks reaches 5 on the fifth END phase and
						// run() fires then. The >= test means it would still fire if the counter
						// ever skipped past the threshold.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Performs the explosion and then detaches the listener, which ends this object's
				// life on the bus.
				private void run() {
					if (world instanceof Level _level) {
						// The explosion happens only when m_5776_ is false. It has a null source
						// entity, a power argument of 4, and Explosion.BlockInteraction.NONE,
						// centred on the unrounded coordinates.
						if (!_level.m_5776_())
							_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
					}
					// The unregister call sits outside the Level check, so the listener is removed
					// even when no explosion happened. Without it, ticks would stay at or above
					// waitTicks and run() would fire on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (Math.random() <= 0.14) {
			// The bolt is only created on a ServerLevel. On other worlds this branch does nothing.
			if (world instanceof ServerLevel _level) {
				// The bolt comes from the entity type's factory call rather than a constructor.
				// Unlike the mobs, it gets no m_6518_ call.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed from the block position, not from the raw doubles, so it can
				// sit up to a block away from where the mobs would spawn.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.15) {
			// Three zombies, then three zombie villagers, all stacked on the same point.
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < 3; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ZombieVillager(EntityType.f_20530_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.2) {
			// This branch spawns seven mobs: two angry tree spirits, one earth elemental, one
			// earth wraith and three earth zombies, in that order.
			for (int index3 = 0; index3 < 2; index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TreeSpiritAngryEntity(SuperminecraftModEntities.TREE_SPIRIT_ANGRY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// A loop bound of 1 runs its body exactly once. The loop form only matches the shape
			// of the other spawn loops.
			for (int index4 = 0; index4 < 1; index4++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthElementalEntity(SuperminecraftModEntities.EARTH_ELEMENTAL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index5 = 0; index5 < 1; index5++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthWraithEntity(SuperminecraftModEntities.EARTH_WRAITH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index6 = 0; index6 < 3; index6++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthZombieEntity(SuperminecraftModEntities.EARTH_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.25) {
			// Six goombas.
			for (int index7 = 0; index7 < 6; index7++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GoombaEntity(SuperminecraftModEntities.GOOMBA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			// Three wind elementals followed by one storm elemental. This is the first of ten
			// branches that all test <= 0.3. Each of those tests is a new draw, so it is reached
			// at about 30.2% of calls and wins about 9.1% overall.
			for (int index8 = 0; index8 < 3; index8++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WindElementalEntity(SuperminecraftModEntities.WIND_ELEMENTAL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index9 = 0; index9 < 1; index9++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StormElementalEntity(SuperminecraftModEntities.STORM_ELEMENTAL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			// Repeating the 0.3 threshold does not make these branches equally likely. Each later
			// one is reached only after another 70% miss, so this one wins about 0.302 × 0.7 × 0.3
			// ≈ 6.3% of calls.
			for (int index10 = 0; index10 < 5; index10++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CubeZombieEntity(SuperminecraftModEntities.CUBE_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			// Five sandy villagers and then five sand spirits, ten mobs in all.
			for (int index11 = 0; index11 < 5; index11++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SandyVillagerEntity(SuperminecraftModEntities.SANDY_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index12 = 0; index12 < 5; index12++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SandSpiritEntity(SuperminecraftModEntities.SAND_SPIRIT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			// Fifteen mobs: five endermen, five evokers and five stone zombies, each group spawned
			// in turn at the same point.
			for (int index13 = 0; index13 < 5; index13++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EnderMan(EntityType.f_20566_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index14 = 0; index14 < 5; index14++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Evoker(EntityType.f_20568_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index15 = 0; index15 < 5; index15++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StoneZombieEntity(SuperminecraftModEntities.STONE_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			// Nine slimes, all constructed with the vanilla slime type.
			for (int index16 = 0; index16 < 9; index16++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Slime(EntityType.f_20526_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			// Five blaze zombies and then five blazes.
			for (int index17 = 0; index17 < 5; index17++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlazeZombieEntity(SuperminecraftModEntities.BLAZE_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index18 = 0; index18 < 5; index18++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			// Five water zombies followed by five water wrath entities.
			for (int index19 = 0; index19 < 5; index19++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterZombieEntity(SuperminecraftModEntities.WATER_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index20 = 0; index20 < 5; index20++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterWrathEntity(SuperminecraftModEntities.WATER_WRATH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			// Three buffed zombies.
			for (int index21 = 0; index21 < 3; index21++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BuffedZombieEntity(SuperminecraftModEntities.BUFFED_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			// Eight guardians, spawned wherever the point is, whether or not there is water there.
			for (int index22 = 0; index22 < 8; index22++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Guardian(EntityType.f_20455_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			// A single elder guardian, spawned without a loop. As the last 0.3 branch it wins only
			// about 0.302 × 0.7^9 × 0.3 ≈ 0.37% of calls.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ElderGuardian(EntityType.f_20563_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			// Reached only when all sixteen draws fail: about 0.302 × 0.7^10 ≈ 0.85% of calls. It
			// is the largest group here, 2 + 5 + 9 = 16 ice mobs.
			for (int index23 = 0; index23 < 2; index23++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IceWrathEntity(SuperminecraftModEntities.ICE_WRATH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Five ice zombies, spawned after the two ice wrath entities.
			for (int index24 = 0; index24 < 5; index24++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IceZombieEntity(SuperminecraftModEntities.ICE_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Nine ice cubes close the final group. Like every spawn loop in this method, they
			// spawn nothing unless the world is a ServerLevel.
			for (int index25 = 0; index25 < 9; index25++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IceCubeEntity(SuperminecraftModEntities.ICE_CUBE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}

}
