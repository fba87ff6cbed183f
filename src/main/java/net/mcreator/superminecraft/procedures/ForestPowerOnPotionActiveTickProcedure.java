/*
 * One call picks one random position and tries bone meal there using a fresh Items.f_42499_ stack,
 * so no one's item is used up. If either growth call reports success, m_46796_ is sent with 2005
 * at that position. Nothing is done on the client side or when world is not a Level.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Nature grows around the position: one block picked at random within 2 across and 1 up or down is
 * bone-mealed. The forest wand runs this 20 times at the block it hits.
 */
public class ForestPowerOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				// Each axis draws from its own new Random. With bounds -2..2, -1..1 and -2..2
				// there are 5 × 3 × 5 = 75 possible spots, the centre included.
				BlockPos _bp = new BlockPos(x + Mth.m_14072_(new Random(), -2, 2), y + Mth.m_14072_(new Random(), -1, 1), z + Mth.m_14072_(new Random(), -2, 2));
				// As in ForestWandBulletHitsBlockProcedure, the water growth is only tried when the
				// plain one fails.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					// This repeats the outer m_5776_ test on the same level and always passes
					// here.
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
		}
	}
}
