/*
 * Plays level event 2001 at the block, using Block.m_49956_ of the TRACK_BLOCK default state as
 * its data. It only does so when the entity is a Player whose m_150110_() flag f_35937_ is set and
 * whose m_21205_() item is the TRACK_BLOCK item.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TrackBlockClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) {
			// A Player is always a LivingEntity, so the ItemStack.f_41583_ fallback is never
			// reached on this path; it only completes the conditional.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperminecraftModBlocks.TRACK_BLOCK.get().m_5456_()) {
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(SuperminecraftModBlocks.TRACK_BLOCK.get().m_49966_()));
			}
		}
	}
}
