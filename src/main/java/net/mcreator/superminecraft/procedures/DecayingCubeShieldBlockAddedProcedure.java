/*
 * Replaces each WEAKENED_BLUE_CUBE_SHIELD found on the six face-neighbours of a position with
 * DECAYING_CUBE_SHIELD, one server tick after the call. An anonymous object registers itself on
 * the Forge event bus and counts END phases of server ticks. When the count reaches the wait, it
 * does the replacements and unregisters itself. x, y and z are captured from execute, so each call
 * schedules its own independent check.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DecayingCubeShieldBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// spreads the decay to adjacent weakened shield blocks one server tick later
		{
			new Object() {
				// Counts the END phases seen since registration. waitTicks is the threshold given
				// to start, here 1.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one. With
					// waitTicks of 1, the first tick's END triggers run.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The checks run in order: above, below, +z, -z, +x, -x. Each test is
					// independent, so all six neighbours can be converted in one run. For example,
					// y=64 tests the cells at 65 and 63.
					if ((world.m_8055_((new BlockPos(x, (y + 1), z))).m_60734_() == SuperminecraftModBlocks.WEAKENED_BLUE_CUBE_SHIELD.get())) {
						world.m_7731_(new BlockPos(x, (y + 1), z), SuperminecraftModBlocks.DECAYING_CUBE_SHIELD.get().m_49966_(), 3);
					}
					if ((world.m_8055_((new BlockPos(x, (y - 1), z))).m_60734_() == SuperminecraftModBlocks.WEAKENED_BLUE_CUBE_SHIELD.get())) {
						world.m_7731_(new BlockPos(x, (y - 1), z), SuperminecraftModBlocks.DECAYING_CUBE_SHIELD.get().m_49966_(), 3);
					}
					if ((world.m_8055_((new BlockPos(x, y, (z + 1)))).m_60734_() == SuperminecraftModBlocks.WEAKENED_BLUE_CUBE_SHIELD.get())) {
						world.m_7731_(new BlockPos(x, y, (z + 1)), SuperminecraftModBlocks.DECAYING_CUBE_SHIELD.get().m_49966_(), 3);
					}
					if ((world.m_8055_((new BlockPos(x, y, (z - 1)))).m_60734_() == SuperminecraftModBlocks.WEAKENED_BLUE_CUBE_SHIELD.get())) {
						world.m_7731_(new BlockPos(x, y, (z - 1)), SuperminecraftModBlocks.DECAYING_CUBE_SHIELD.get().m_49966_(), 3);
					}
					if ((world.m_8055_((new BlockPos((x + 1), y, z))).m_60734_() == SuperminecraftModBlocks.WEAKENED_BLUE_CUBE_SHIELD.get())) {
						world.m_7731_(new BlockPos((x + 1), y, z), SuperminecraftModBlocks.DECAYING_CUBE_SHIELD.get().m_49966_(), 3);
					}
					if ((world.m_8055_((new BlockPos((x - 1), y, z))).m_60734_() == SuperminecraftModBlocks.WEAKENED_BLUE_CUBE_SHIELD.get())) {
						world.m_7731_(new BlockPos((x - 1), y, z), SuperminecraftModBlocks.DECAYING_CUBE_SHIELD.get().m_49966_(), 3);
					}
					// Unregistering makes the check one-shot. Without it, ticks stays at or above
					// waitTicks, so run would repeat on every later server tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (1));
		}
	}
}
