/*
 * Turns an upgrade cube into five experience orbs at the given position. If m_6144_() is true on
 * the entity, the whole stack is spent and each orb is worth 20 per item. Otherwise one item is
 * spent and each orb is worth 20.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UncommonUpgradeCubeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// A stack of 4 yields five orbs of 80, which is 400 in all. The count is read here,
			// before m_41774_ below removes it; moving the removal earlier would make every orb
			// worth 0.
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (20 * itemstack.m_41613_())));
				}
			}
			// The stack is reduced even when m_5776_() is true and no orbs were spawned.
			itemstack.m_41774_(itemstack.m_41613_());
		} else {
			for (int index1 = 0; index1 < 5; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
				}
			}
			itemstack.m_41774_((int) 1);
		}
	}
}
