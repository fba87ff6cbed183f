/*
 * On the END phase of each player tick, runs a scripted event keyed on the value of
 * world.m_8044_(). When that value is exactly 2400000, three sounds play at (0,64,0), the
 * superminecraft:glevin structure is placed at (-4,91,-4), and a listener that unregisters itself
 * plays two more sounds 100 server ticks later. From 2400000 onward, in the Level.f_46428_
 * dimension and off PEACEFUL, each call may roll a rare sound, makes 30 CubicCommandProcedure
 * calls at random positions, and places the structure again if (0,95,0) holds Blocks.f_50016_.
 * From 2448000, 300 more calls are made over wider and higher ranges.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AmbientOverworldSoundEventProcedure {
	/**
	 * This handler, and so every branch below, runs once per online player each tick. The per-call
	 * chances and the CubicCommandProcedure call counts therefore grow with the number of players.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Because this is an exact equality, the one-off branch fires only on the tick where the
		// value is precisely 2400000. That tick also passes the >= 2400000 check below, so both
		// branches run in the same call.
		if (world.m_8044_() == 2400000) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Every sound here uses volume 1e6 and pitch 1. When m_5776_() is false, the
					// BlockPos overload m_5594_ is called with a null first argument; otherwise
					// m_7785_ is called with raw coordinates and a false final flag.
					_level.m_5594_(null, new BlockPos(0, 64, 0),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.AMBIENT, (float) 1e6, 1);
				} else {
					_level.m_7785_(0.0, 64, 0.0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.AMBIENT, (float) 1e6, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(0, 64, 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT,
							(float) 1e6, 1);
				} else {
					_level.m_7785_(0.0, 64, 0.0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, (float) 1e6, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(0, 64, 0),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.AMBIENT, (float) 1e6, 1);
				} else {
					_level.m_7785_(0.0, 64, 0.0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.AMBIENT,
							(float) 1e6, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The template is looked up through m_8875_() by the resource location
				// superminecraft:glevin. If the lookup returns null, nothing is placed and no
				// error is raised.
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("superminecraft", "glevin")));
				if (template != null) {
					// Placement passes the BlockPos (-4,91,-4) twice, with Rotation.NONE,
					// Mirror.NONE, the level's f_46441_ random and flag value 3.
					template.m_74536_(_level, new BlockPos(-4, 91, -4), new BlockPos(-4, 91, -4), new StructurePlaceSettings().m_74379_(Rotation.NONE)
							.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Plays the follow-up sounds once, 100 server ticks later
			new Object() {
				// Counts END phases of server ticks since start. It is compared with waitTicks, a
				// float, so with waitTicks 100, run fires on the 100th counted tick.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// The listener is registered before world is assigned. run is the only reader
					// of world, and tick can reach it no earlier than a later server tick END
					// phase, by which time world is set.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Once ticks reaches waitTicks, run plays the sounds and unregisters this
						// object, so the listener acts only once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// The follow-up sounds play at (0,64,0) with volume 1e6: generic explode at pitch
				// 0, then generic splash at pitch 0.7. They use the same m_5776_() split as the
				// sounds above.
				private void run() {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(0, 64, 0),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, (float) 1e6, 0);
						} else {
							_level.m_7785_(0.0, 64, 0.0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT,
									(float) 1e6, 0, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(0, 64, 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")),
									SoundSource.AMBIENT, (float) 1e6, (float) 0.7);
						} else {
							_level.m_7785_(0.0, 64, 0.0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.AMBIENT, (float) 1e6,
									(float) 0.7, false);
						}
					}
					// Unregistering stops the listener. Without it, tick would keep counting and
					// call run again on every later server tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
		// If world is not a Level, the ternary substitutes Level.f_46428_, so the dimension test
		// passes. The check also requires m_46791_() not to be Difficulty.PEACEFUL and m_5776_()
		// to be false.
		if (world.m_8044_() >= 2400000 && world.m_46791_() != Difficulty.PEACEFUL && !world.m_5776_()
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// Each else-if draws a fresh Math.random(), so the chances chain. The laugh has
			// 0.00005, then ambient.cave about 0.0002, the gold cube rise at pitch 0.95 about
			// 0.0001, and the rise plus the laugh about 0.00001. Each later chance is slightly
			// reduced by the earlier misses; for example, the cave sound is (1 - 0.00005) × 0.0002
			// ≈ 0.00019999.
			if (Math.random() <= 0.00005) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(0, 64, 0),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.laugh")), SoundSource.AMBIENT, (float) 1e6, 1);
					} else {
						_level.m_7785_(0.0, 64, 0.0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.laugh")), SoundSource.AMBIENT,
								(float) 1e6, 1, false);
					}
				}
			} else if (Math.random() <= 0.0002) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(0, 64, 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, (float) 1e6, 1);
					} else {
						_level.m_7785_(0.0, 64, 0.0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, (float) 1e6, 1, false);
					}
				}
			} else if (Math.random() <= 0.0001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(0, 64, 0),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.AMBIENT, (float) 1e6,
								(float) 0.95);
					} else {
						_level.m_7785_(0.0, 64, 0.0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")),
								SoundSource.AMBIENT, (float) 1e6, (float) 0.95, false);
					}
				}
			} else if (Math.random() <= 0.00001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(0, 64, 0),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.AMBIENT, (float) 1e6, 1);
					} else {
						_level.m_7785_(0.0, 64, 0.0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")),
								SoundSource.AMBIENT, (float) 1e6, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(0, 64, 0),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.laugh")), SoundSource.AMBIENT, (float) 1e6, 1);
					} else {
						_level.m_7785_(0.0, 64, 0.0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.laugh")), SoundSource.AMBIENT,
								(float) 1e6, 1, false);
					}
				}
			}
			// Makes thirty CubicCommandProcedure calls per invocation. Each call's x and z come
			// from Mth.m_14072_ with bounds -20 and 20, and y with bounds 60 and 75, using a new
			// Random for every draw.
			for (int index0 = 0; index0 < 30; index0++) {
				CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), -20, 20), Mth.m_14072_(new Random(), 60, 75), Mth.m_14072_(new Random(), -20, 20));
			}
			// glevin is placed again only when the block at (0,95,0) is Blocks.f_50016_, with the
			// same settings as the one-off placement. While that position holds another block, no
			// placement happens.
			if ((world.m_8055_(new BlockPos(0, 95, 0))).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("superminecraft", "glevin")));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(-4, 91, -4), new BlockPos(-4, 91, -4), new StructurePlaceSettings().m_74379_(Rotation.NONE)
								.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// 2448000 is 48000 past 2400000, and any value passing this test also passes the one
		// above. From here on, both blocks run in the same call and the sound chances are rolled
		// twice.
		if (world.m_8044_() >= 2448000 && world.m_46791_() != Difficulty.PEACEFUL && !world.m_5776_()
				&& (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (Math.random() <= 0.00005) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(0, 64, 0),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.laugh")), SoundSource.AMBIENT, (float) 1e6, 1);
					} else {
						_level.m_7785_(0.0, 64, 0.0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.laugh")), SoundSource.AMBIENT,
								(float) 1e6, 1, false);
					}
				}
			} else if (Math.random() <= 0.0002) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(0, 64, 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, (float) 1e6, 1);
					} else {
						_level.m_7785_(0.0, 64, 0.0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, (float) 1e6, 1, false);
					}
				}
			} else if (Math.random() <= 0.0001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(0, 64, 0),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.AMBIENT, (float) 1e6,
								(float) 0.95);
					} else {
						_level.m_7785_(0.0, 64, 0.0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")),
								SoundSource.AMBIENT, (float) 1e6, (float) 0.95, false);
					}
				}
			} else if (Math.random() <= 0.00001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(0, 64, 0),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.AMBIENT, (float) 1e6, 1);
					} else {
						_level.m_7785_(0.0, 64, 0.0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")),
								SoundSource.AMBIENT, (float) 1e6, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(0, 64, 0),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.laugh")), SoundSource.AMBIENT, (float) 1e6, 1);
					} else {
						_level.m_7785_(0.0, 64, 0.0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.laugh")), SoundSource.AMBIENT,
								(float) 1e6, 1, false);
					}
				}
			}
			// Each of the 30 iterations makes ten calls, 300 in all, on top of the 30 from the
			// block above. The first call draws x and z with bounds -25 and 25 at y 60 to 75. The
			// second draws x and z with bounds -10 and 10 at y 60 to 90.
			for (int index1 = 0; index1 < 30; index1++) {
				CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), -25, 25), Mth.m_14072_(new Random(), 60, 75), Mth.m_14072_(new Random(), -25, 25));
				CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), -10, 10), Mth.m_14072_(new Random(), 60, 90), Mth.m_14072_(new Random(), -10, 10));
				// These four calls cover corner columns where x and z each lie in the -7 to -5 or
				// 5 to 7 band, at y 90 to 103.
				CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), -7, -5), Mth.m_14072_(new Random(), 90, 103), Mth.m_14072_(new Random(), -7, -5));
				CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), 5, 7), Mth.m_14072_(new Random(), 90, 103), Mth.m_14072_(new Random(), 5, 7));
				CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), -7, -5), Mth.m_14072_(new Random(), 90, 103), Mth.m_14072_(new Random(), 5, 7));
				CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), 5, 7), Mth.m_14072_(new Random(), 90, 103), Mth.m_14072_(new Random(), -7, -5));
				// These four calls cover the four sides of the square spanning -7 to 7 at y 100 to
				// 102. Each call fixes one coordinate to the -7 to -5 or 5 to 7 band and spreads
				// the other over -7 to 7.
				CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), -7, 7), Mth.m_14072_(new Random(), 100, 102), Mth.m_14072_(new Random(), -7, -5));
				CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), 5, 7), Mth.m_14072_(new Random(), 100, 102), Mth.m_14072_(new Random(), -7, 7));
				CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), -7, 7), Mth.m_14072_(new Random(), 100, 102), Mth.m_14072_(new Random(), 5, 7));
				CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), -7, -5), Mth.m_14072_(new Random(), 100, 102), Mth.m_14072_(new Random(), -7, 7));
			}
		}
	}
}
