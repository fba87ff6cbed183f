/*
 * Defines a sword item with an anonymous fixed-value Tier over DRAGON_IRON_INGOT; its numbers
 * (6100, 45f, 33f, 11, 45) differ from the dragon tools', and it adds no behaviour of its own.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonIronSwordItem extends SwordItem {
	public DragonIronSwordItem() {
		// 3 and -2.6f are forwarded to SwordItem's constructor, and the item goes in tab f_40757_,
		// the same tab as DarkSwordItem and the dragon armor.
		super(new Tier() {
			public int m_6609_() {
				return 6100;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperminecraftModItems.DRAGON_IRON_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
