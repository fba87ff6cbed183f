/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed values with a
 * DARKSTONE-based ingredient, and whose tooltip gains one extra line after the inherited ones.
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

public class DarkPickaxeItem extends PickaxeItem {
	public DarkPickaxeItem() {
		// A new anonymous Tier is built for each instance; the 1 and -3f that follow it go
		// unchanged to the PickaxeItem constructor, together with Properties set to
		// CreativeModeTab.f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// DARKSTONE.get() is resolved on every call, so that registered item has to exist
				// by the time this runs.
				return Ingredient.m_43927_(new ItemStack(SuperminecraftModItems.DARKSTONE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * super runs first, so the inherited lines stay above the added one; TextComponent holds a
	 * literal string rather than a translation key, so the line is never localised.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Harvest Level: Diamond Block"));
	}
}
