/*
 * Schedules a one-off delayed step on the event bus. An anonymous object registers itself, counts
 * server ticks, and after 10 of them unregisters and moves the snake one cell. x, y, z are
 * captured from execute's parameters, and the world is checked only when the step runs, not at the
 * call.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Sends a snake block along the track: 10 ticks after a snake block (or a pressed snake switch)
 * appears at the position, a snake block takes the place of the first track block next to it. The
 * new snake block runs this again, so the snake rides the track to its end, eating it as it goes.
 */
public class SnakeBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call builds its own object, so several snakes can wait at the same time without
		// sharing counters.
		new Object() {
			private int ticks = 0;
			// A float compared against the int counter; with 10, run() fires on the tenth END
			// phase.
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					// Counting only END phases means 10 stands for 10 server ticks, not 20 phase
					// events.
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Unregistering first makes this object run once, even though placing the next
				// snake block below starts another timer.
				MinecraftForge.EVENT_BUS.unregister(this);
				// A snake block or switch that was broken in the meantime sends nothing on.
				boolean isSnake = world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.SNAKE_BLOCK.get();
				// A pressed switch also sends a snake, but isSnake stays false for it, which
				// decides below whether the source cell is cleared.
				if (!(isSnake || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.SNAKE_SWITCH_PRESSED.get()))
					return;
				// The six neighbours are checked in this order and the first track block wins.
				BlockPos next = null;
				// Checks +x, -x, +z, -z, +y, -y in order. With track at both +x and -z, the snake
				// goes +x.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == SuperminecraftModBlocks.TRACK_BLOCK.get()) {
					next = new BlockPos(x + 1, y, z);
				} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == SuperminecraftModBlocks.TRACK_BLOCK.get()) {
					next = new BlockPos(x - 1, y, z);
				} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == SuperminecraftModBlocks.TRACK_BLOCK.get()) {
					next = new BlockPos(x, y, z + 1);
				} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == SuperminecraftModBlocks.TRACK_BLOCK.get()) {
					next = new BlockPos(x, y, z - 1);
				} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == SuperminecraftModBlocks.TRACK_BLOCK.get()) {
					next = new BlockPos(x, y + 1, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == SuperminecraftModBlocks.TRACK_BLOCK.get()) {
					next = new BlockPos(x, y - 1, z);
				}
				// With no track next to it, the snake block stays where it is, and no further
				// timer is started from here.
				if (next != null) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.SNAKE_BLOCK_TRACK_INDICATOR.get()), next.m_123341_() + 0.5, next.m_123342_() + 0.5, next.m_123343_() + 0.5, 5, 0.3, 0.3, 0.3, 0);
					// The snake leaves its old cell; a switch stays where it is.
					if (isSnake)
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// The old cell is cleared first. When the step runs from next, the cell behind
					// is no longer track, so the snake cannot turn back.
					world.m_7731_(next, SuperminecraftModBlocks.SNAKE_BLOCK.get().m_49966_(), 3);
				}
			}
		}.start(world, 10);
	}
}
