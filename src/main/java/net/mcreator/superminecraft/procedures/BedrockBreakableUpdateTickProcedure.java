/*
 * Swaps the block at the position for SUPER_HARD_BEDROCK, but only at height 0, carrying over any
 * block-state property values that the new block shares by name.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BedrockBreakableUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The comparison with 0 is exact, so any other y, including a fraction such as 0.5, leaves
		// the world unchanged.
		if (y == 0) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState original = (SuperminecraftModBlocks.SUPER_HARD_BEDROCK.get()).m_49966_();
			BlockState newState = original;
			BlockState originalState = world.m_8055_(pos);
			// Each property of the current state is looked up on the new block by its m_61708_
			// name; a name the new block lacks gives null and is skipped.
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = originalState.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				Comparable value = entry.getValue();
				if (property != null && newState.m_61143_(property) != null) {
					try {
						// A property both blocks share keeps its old value; a value the new block
						// cannot hold throws, and the default value stays.
						newState = (BlockState) newState.m_61124_(property, value);
					} catch (Exception e) {
						// values the new block cannot take are skipped
					}
				}
			}

			// The state is written even when nothing carried over, which places the new block's
			// default state.
			world.m_7731_(pos, newState, 3);
		}
	}
}
