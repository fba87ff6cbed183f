/*
 * Defines a pickaxe item with a fixed-value Tier over EARTH_CRYSTAL and a tooltip that gains one
 * literal line after the inherited ones.
 */
package net.mcreator.superminecraft.item;

import java.util.List;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EarthPickaxeItem extends PickaxeItem {
	public EarthPickaxeItem() {
		// Each Tier value is lower than the matching one in DarkPickaxeItem (300 vs 1164, 11f vs
		// 12f, 3f vs 4f, 1 vs 2, 34 vs 42); 1 and -2.8f are forwarded to PickaxeItem with the
		// f_40756_ tab.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperminecraftModItems.EARTH_CRYSTAL.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * super runs first so the inherited lines stay above; the appended text is a fixed English
	 * string in a TextComponent, not a translation key, so it is never localised.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Harvest Level: Iron Ore"));
	}
}
