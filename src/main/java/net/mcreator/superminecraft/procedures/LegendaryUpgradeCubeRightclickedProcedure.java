/*
 * Spawns 20 ExperienceOrbs at x, y, z from the held stack. When entity.m_6144_() is true, each orb
 * is worth 40 times the stack count and the whole count is passed to m_41774_; otherwise each orb
 * is worth 40 and 1 is passed.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LegendaryUpgradeCubeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The orb value uses the count read before the m_41774_ call below; a
						// stack of 3 gives 20 orbs of 120, 2400 in all. Moving that call ahead of
						// the loop would change the count read here.
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 40 * itemstack.m_41613_()));
					}
				}
			}
			// This runs even when world is not a Level or m_5776_() is true, in which case no orbs
			// are spawned.
			itemstack.m_41774_(itemstack.m_41613_());
		} else {
			for (int index1 = 0; index1 < 20; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 40));
					}
				}
			}
			itemstack.m_41774_(1);
		}
	}
}
