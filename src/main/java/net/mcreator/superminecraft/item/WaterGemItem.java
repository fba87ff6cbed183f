/*
 * Defines a plain items-tab item stacking to 64 with common rarity. It reports UseAnim.EAT;
 * WaterArmorItem also uses this item as its ingredient.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.SuperminecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WaterGemItem extends Item {
	public WaterGemItem() {
		super(new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
