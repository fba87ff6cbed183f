/*
 * Registers a sword whose Tier is an anonymous class returning fixed values, and passes 3 and
 * -2.4f to SwordItem as its attack damage and attack speed modifiers.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XeliumSwordItem extends SwordItem {
	public XeliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 40;
			}

			// XELIUM is read from the registry each time this runs, not when the sword is built,
			// so that item only has to be registered before this method is first called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperminecraftModItems.XELIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
