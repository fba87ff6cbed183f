// Stand-in for Minecraft's BoneMealItem: only what superminecraft calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** Nothing here grows from bone meal, so both calls answer false. */
public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Minecraft grows a bonemealable block here; this stub never does.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return false;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
