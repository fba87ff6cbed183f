/*
 * Defines a common enchantment for digger-category items, checked in the main-hand slot, with no
 * overrides.
 */
package net.mcreator.superminecraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class XPMinerEnchantment extends Enchantment {
	public XPMinerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, EquipmentSlot.MAINHAND);
	}
}
