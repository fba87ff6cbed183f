/*
 * Replaces, one server tick later, every BLUE_CUBE_SHIELD block touching a face of the given point
 * with WEAKENED_BLUE_CUBE_SHIELD. An anonymous listener registers on the Forge event bus and
 * counts ended server ticks. Once the count reaches the wait, it runs the six neighbor checks and
 * then unregisters itself.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CubeShieldWeakenedTransitionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call builds its own listener, so two calls in one tick schedule two independent
		// passes. x, y and z are captured from the enclosing method.
		new Object() {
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
				// Only the END phase counts, so with a wait of 1 the pass runs at the end of the
				// first server tick after start.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Only the six face neighbors are examined. The block at the point itself and any
			// diagonal blocks are left alone.
			private void run() {
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == SuperminecraftModBlocks.BLUE_CUBE_SHIELD.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), SuperminecraftModBlocks.WEAKENED_BLUE_CUBE_SHIELD.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == SuperminecraftModBlocks.BLUE_CUBE_SHIELD.get()) {
					world.m_7731_(new BlockPos(x, y - 1, z), SuperminecraftModBlocks.WEAKENED_BLUE_CUBE_SHIELD.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == SuperminecraftModBlocks.BLUE_CUBE_SHIELD.get()) {
					world.m_7731_(new BlockPos(x, y, z + 1), SuperminecraftModBlocks.WEAKENED_BLUE_CUBE_SHIELD.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == SuperminecraftModBlocks.BLUE_CUBE_SHIELD.get()) {
					world.m_7731_(new BlockPos(x, y, z - 1), SuperminecraftModBlocks.WEAKENED_BLUE_CUBE_SHIELD.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == SuperminecraftModBlocks.BLUE_CUBE_SHIELD.get()) {
					world.m_7731_(new BlockPos(x + 1, y, z), SuperminecraftModBlocks.WEAKENED_BLUE_CUBE_SHIELD.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == SuperminecraftModBlocks.BLUE_CUBE_SHIELD.get()) {
					world.m_7731_(new BlockPos(x - 1, y, z), SuperminecraftModBlocks.WEAKENED_BLUE_CUBE_SHIELD.get().m_49966_(), 3);
				}
				// Unregistering ends the tick callbacks; without it, run would repeat on every
				// later tick, since ticks keeps growing past waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
	}
}
