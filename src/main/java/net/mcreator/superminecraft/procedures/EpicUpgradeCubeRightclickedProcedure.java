/*
 * Turns upgrade cubes into 20 experience orbs at the given position, spending the whole stack or
 * one item depending on entity.m_6144_().
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EpicUpgradeCubeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Each orb gets 20 times m_41613_(); with 5 items that is 100 per orb and 2000 across
			// all 20, after which m_41774_ is passed the full count.
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (20 * (itemstack).m_41613_())));
			}
			itemstack.m_41774_(itemstack.m_41613_());
		} else {
			// Otherwise the loop makes 20 orbs of 20, 400 in all, and m_41774_ receives 1; that
			// call runs even when the level check spawns no orbs.
			for (int index1 = 0; index1 < 20; index1++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 20));
			}
			itemstack.m_41774_(1);
		}
	}
}
