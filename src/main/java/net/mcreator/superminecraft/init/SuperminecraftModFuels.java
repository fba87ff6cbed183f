/*
 * Sets furnace burn times for six of the mod's blocks and items by answering Forge's fuel burn
 * time event, leaving every other stack at the event's existing value.
 */
package net.mcreator.superminecraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperminecraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Branches are tested in order and only the first match sets a time, in ticks; at the
		// standard 200 ticks per smelt, 15800 covers 79 items and 160000 covers 800.
		if (itemstack.m_41720_() == SuperminecraftModBlocks.STAR_BLOCK.get().m_5456_()) {
			event.setBurnTime(15800);
		} else if (itemstack.m_41720_() == SuperminecraftModBlocks.HARDEN_WOOD_BLOCK.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == SuperminecraftModBlocks.CRATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == SuperminecraftModItems.ENCHANTED_COAL.get()) {
			event.setBurnTime(5100);
		} else if (itemstack.m_41720_() == SuperminecraftModBlocks.ENCHANTED_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(160000);
		} else if (itemstack.m_41720_() == SuperminecraftModItems.STAR_FLUID_BUCKET.get()) {
			event.setBurnTime(96000);
		}
	}
}
