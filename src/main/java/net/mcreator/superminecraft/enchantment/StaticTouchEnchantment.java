/*
 * Defines a common weapon enchantment for the main-hand slot, with m_6586_ fixed at 3.
 */
package net.mcreator.superminecraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Its level on the attacker's main-hand item is read by EnchantedSwordProcedure, which has
 * branches for levels 1 to 3 only.
 */
public class StaticTouchEnchantment extends Enchantment {
	public StaticTouchEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND);
	}

	@Override
	public int m_6586_() {
		// Changing this 3 alone would leave it out of step with the reader's level branches.
		return 3;
	}
}
