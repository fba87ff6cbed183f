/*
 * Builds an axe from an anonymous Tier whose constants match RainbowAxeItem's. It passes 1f damage
 * and -3.4f speed, leaving 4 - 3.4 = 0.6 attacks per second, and places it in tab f_40756_.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateRainbowAxeItem extends AxeItem {
	public UltimateRainbowAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 5;
			}

			// Repair uses RAINBOW_INGOT, read from its supplier only when this method is called,
			// not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperminecraftModItems.RAINBOW_INGOT.get()));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
