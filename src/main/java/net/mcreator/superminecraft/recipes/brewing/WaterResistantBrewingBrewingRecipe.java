/*
 * Adds one brewing recipe at common setup that brews WATER_BOTTLE with WATER_ROD into one
 * WATER_RESISTANT_POTION. It shares its input with the maple recipe but not its ingredient.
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
public class WaterResistantBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The class has no fields, so the single instance registered here can serve every brewing
		// check.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WaterResistantBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == SuperminecraftModItems.WATER_BOTTLE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == SuperminecraftModItems.WATER_ROD.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack((ItemLike) SuperminecraftModItems.WATER_RESISTANT_POTION.get());
		// Returned when the input or ingredient check fails; a match instead yields a new stack of
		// count one.
		return ItemStack.f_41583_;
	}
}
