/*
 * Defines a pickaxe whose inline Tier draws its ingredient from the registered Blaze ingot, and
 * runs a procedure with the stack on each m_6883_ call where selected is true.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.procedures.BlazePickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazePickaxeItem extends PickaxeItem {
	public BlazePickaxeItem() {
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
				// A new ItemStack of BLAZE_INGOT is made on each call, so the ingot's registry
				// object must be filled whenever the tier is asked for its ingredient.
				return Ingredient.m_43927_(new ItemStack(SuperminecraftModItems.BLAZE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is passed, unlike the shovel, which passes the world, the position and
		// the entity.
		if (selected)
			BlazePickaxeToolInHandTickProcedure.execute(itemstack);
	}
}
