/*
 * Defines a shovel item whose anonymous Tier matches DragonAxeItem's fixed values except 30f from
 * m_6631_, using one DRAGON_IRON_INGOT stack as its ingredient.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonShovelItem extends ShovelItem {
	public DragonShovelItem() {
		// The Tier object is new for each instance; 1f and -2.8f go unchanged to ShovelItem with
		// the f_40756_ tab, and the ingredient's get() call needs the ingot registered before it
		// runs.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperminecraftModItems.DRAGON_IRON_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
