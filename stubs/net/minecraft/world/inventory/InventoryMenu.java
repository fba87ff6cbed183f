// Stand-in for Minecraft's InventoryMenu: only what superminecraft calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The menu a player has open when no other is: the player's own inventory. */
public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * No slots are added here, unlike Minecraft's inventory menu.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
