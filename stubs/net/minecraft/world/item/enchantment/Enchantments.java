// Stand-in for Minecraft's Enchantments: only what superminecraft calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44963_ = register("vanishing_curse", EnchantmentCategory.VANISHABLE);
	public static final Enchantment f_44965_ = register("protection", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44975_ = register("binding_curse", EnchantmentCategory.WEARABLE);
	public static final Enchantment f_44985_ = register("silk_touch", EnchantmentCategory.DIGGER);

	private static Enchantment register(String id, EnchantmentCategory category) {
		// Every enchantment is RARE and fits every slot here, while Minecraft gives each its own
		// rarity and slots.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.RARE, category, EquipmentSlot.values()) {
		};
		enchantment.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
