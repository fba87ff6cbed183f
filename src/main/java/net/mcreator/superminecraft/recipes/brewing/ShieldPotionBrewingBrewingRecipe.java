/*
 * Adds one brewing recipe at common setup that brews MAPLE_SYRUP with DEFENSE_SUGAR into one
 * SHIELD_POTION. It shares its input with the rainbow recipe, and only the ingredient checked in
 * isIngredient tells the two apart.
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
public class ShieldPotionBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ShieldPotionBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so the count and any data on the syrup stack do not affect
		// the match.
		return input.m_41720_() == SuperminecraftModItems.MAPLE_SYRUP.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == SuperminecraftModItems.DEFENSE_SUGAR.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack((ItemLike) SuperminecraftModItems.SHIELD_POTION.get());
		return ItemStack.f_41583_;
	}
}
