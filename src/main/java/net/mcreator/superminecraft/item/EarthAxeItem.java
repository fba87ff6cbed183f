/*
 * Defines an axe item backed by a fixed-value anonymous Tier (612, 8f, 10f, 2, 12) whose
 * ingredient is a single EARTH_CRYSTAL stack.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EarthAxeItem extends AxeItem {
	public EarthAxeItem() {
		// 1f and -3.1f are handed unchanged to AxeItem along with Properties for the f_40756_ tab;
		// no other behaviour is overridden.
		super(new Tier() {
			public int m_6609_() {
				return 612;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperminecraftModItems.EARTH_CRYSTAL.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
