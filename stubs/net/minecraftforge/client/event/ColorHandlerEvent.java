// Stand-in for Forge's ColorHandlerEvent: only what superminecraft calls.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		/**
		 * Each event makes its own new BlockColors, unlike Forge's, which hands over the game's
		 * shared instance.
		 */
		private final BlockColors blockColors = new BlockColors();

		public BlockColors getBlockColors() {
			return this.blockColors;
		}
	}

	public static class Item extends ColorHandlerEvent {
		private final ItemColors itemColors = new ItemColors();

		public ItemColors getItemColors() {
			return this.itemColors;
		}
	}
}
