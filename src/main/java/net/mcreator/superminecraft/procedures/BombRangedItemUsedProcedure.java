/*
 * Uses up one item from the stack each time the ranged item is used.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.item.ItemStack;

public class BombRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_((int) 1);
	}
}
