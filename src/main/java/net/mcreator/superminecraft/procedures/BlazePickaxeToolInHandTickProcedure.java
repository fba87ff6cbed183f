/*
 * Makes sure the stack carries Enchantments f_44985_. When its level on the stack reads 0 it is
 * added at level 1; any existing level is left as it is.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class BlazePickaxeToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44985_, (int) 1);
	}
}
