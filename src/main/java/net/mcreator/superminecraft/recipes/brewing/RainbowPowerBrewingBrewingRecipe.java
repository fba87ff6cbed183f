/*
 * Adds one brewing recipe at common setup that turns MAPLE_SYRUP, the product of the maple recipe,
 * into one RAINBOW_POWER_POTION when RAINBOW_STICK is the ingredient. The registry uses isInput
 * and isIngredient to accept stacks and getOutput for the result.
 */
package net.mcreator.superminecraft.recipes.brewing;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowPowerBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RainbowPowerBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == SuperminecraftModItems.MAPLE_SYRUP.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == SuperminecraftModItems.RAINBOW_STICK.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput can be called with any pair of stacks. The
		// static f_41583_ stack is returned when either check fails. A match gives a fresh stack
		// of count one that carries none of the input's data.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack((ItemLike) SuperminecraftModItems.RAINBOW_POWER_POTION.get());
		return ItemStack.f_41583_;
	}
}
