/*
 * Adds a potion-based brewing recipe at common setup: an awkward potion in any of three bottle
 * items, brewed with GUST_POWDER, becomes the same bottle item carrying the
 * WIND_RESISTANCE_POTION_ITEM potion. isInput checks both the item and the potion read by
 * PotionUtils.m_43579_, and getOutput builds the result from the input's item.
 */
package net.mcreator.superminecraft.recipes.brewing;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.init.SuperminecraftModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WindResistantBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WindResistantBrewBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// Any awkward potion: drinkable, splash or lingering
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == SuperminecraftModItems.GUST_POWDER.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// A fresh stack of the input's item keeps the bottle kind, so a splash input gives a
			// splash output. Its count is one, and no other input data is copied.
			ItemStack output = new ItemStack(input.m_41720_());
			return PotionUtils.m_43549_(output, (Potion) SuperminecraftModPotions.WIND_RESISTANCE_POTION_ITEM.get());
		}
		return ItemStack.f_41583_;
	}
}
