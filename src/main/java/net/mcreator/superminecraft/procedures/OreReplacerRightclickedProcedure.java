/*
 * On the server only, calls RandomizedOreBlockCodeProcedure 900 times at random points around the
 * use position. It then uses up one item unless the user is a creative-mode player.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OreReplacerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			for (int index0 = 0; index0 < 900; index0++) {
				// Offsets are inclusive, from -40 to 40 on x and z and from -20 to 20 on y,
				// covering a region of 81 by 41 by 81 blocks; the same point can be picked more
				// than once.
				RandomizedOreBlockCodeProcedure.execute(world, x + (Mth.m_14072_(new Random(), -40, 40)), (y + (Mth.m_14072_(new Random(), -20, 20))), z + Mth.m_14072_(new Random(), -40, 40));
			}
			if (!((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_))) {
				itemstack.m_41774_(1);
			}
		}
	}
}
