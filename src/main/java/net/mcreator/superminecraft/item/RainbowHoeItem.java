/*
 * Builds a hoe from an anonymous Tier of fixed constants and gives HoeItem 0 damage and -2.8f
 * speed. Attacks therefore run at 4 - 2.8 = 1.2 per second, and the hoe sits in tab f_40756_.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowHoeItem extends HoeItem {
	public RainbowHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 5;
			}

			// Repair uses RAINBOW_INGOT, resolved from its registry supplier each time this method
			// is called rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperminecraftModItems.RAINBOW_INGOT.get()));
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
