/*
 * Adds one brewing recipe at common setup: a WATER_BOTTLE brewed with the item form of
 * MAPLE_SAPLING yields a single MAPLE_SYRUP. The brewing registry asks isInput and isIngredient
 * which stacks fit, and asks getOutput for the result.
 */
package net.mcreator.superminecraft.recipes.brewing;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MapleSyrupBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs addRecipe later on the main thread, because common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MapleSyrupBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == SuperminecraftModItems.WATER_BOTTLE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// MAPLE_SAPLING comes from the block registry, so it is cast to Block and passed through
		// m_5456_ before the identity test.
		return ingredient.m_41720_() == ((Block) SuperminecraftModBlocks.MAPLE_SAPLING.get()).m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack((ItemLike) SuperminecraftModItems.MAPLE_SYRUP.get());
		return ItemStack.f_41583_;
	}
}
