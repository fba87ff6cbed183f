/*
 * Spawns ten ExperienceOrb entities at (x, y, z) and then shrinks itemstack. Which of two branches
 * runs depends on entity.m_6144_().
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RareUpgradeCubeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// In the true branch, each orb is worth 20 times the stack count, and the whole count is
		// passed to m_41774_. For example, 3 items give ten orbs of 60. The else branch gives ten
		// orbs of 20 and passes 1.
		if (entity.m_6144_()) {
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof Level _level) {
					// Orbs are added through m_7967_ only when m_5776_ is false. In the other case
					// the loop adds nothing, yet the stack is still reduced after it.
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (20 * (itemstack).m_41613_())));
				}
			}
			(itemstack).m_41774_((int) (itemstack).m_41613_());
		} else {
			for (int index1 = 0; index1 < 10; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
				}
			}
			(itemstack).m_41774_(1);
		}
	}
}
