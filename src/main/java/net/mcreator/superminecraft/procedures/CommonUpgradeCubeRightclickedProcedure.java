/*
 * Turns an item stack into experience orbs at the given position: when entity.m_6144_() is true
 * the whole stack is converted, otherwise one item.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CommonUpgradeCubeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Two orbs spawn, each worth 20 per item, so a stack of 16 yields two orbs of 320
			// each, 640 in all.
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20 * itemstack.m_41613_()));
			}
			// The orb values were read from the stack count before this shrink, which empties the
			// stack.
			itemstack.m_41774_(itemstack.m_41613_());
		} else {
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
			}
			itemstack.m_41774_(1);
		}
	}
}
