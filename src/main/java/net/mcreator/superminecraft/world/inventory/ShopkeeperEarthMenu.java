package net.mcreator.superminecraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superminecraft.init.SuperminecraftModMenus;
import net.mcreator.superminecraft.procedures.ShopkeeperEarthWareTakenProcedure;
import net.mcreator.superminecraft.procedures.ShopkeeperEarthWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Earth shopkeeper: slots 0 to 5 stand above their prices and show the wares the player's coins
 * reach. A ware taken from its slot is paid for; nothing can be put in, and closing hands no wares
 * over. The slots use the block entity's items when the block at x, y, z has them, else the menu's own.
 */
@Mod.EventBusSubscriber
public class ShopkeeperEarthMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a handler of 6 slots owned by the menu, and is replaced when the block entity
	 * offers an item handler.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ShopkeeperEarthMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperminecraftModMenus.SHOPKEEPER_EARTH, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(6);
		BlockPos pos = null;
		// Without extra data, x, y and z stay 0 and the menu keeps its own handler.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				// Unlike the storage menus, no flag records the binding, and the class has no
				// close override to hand anything back.
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
				});
			}
		}
		// Wares sit at x 6, 32, 59, 95, 122 and 150 for prices 5, 10, 20, 50, 100 and 500. Each
		// slot is added in index order, so menu slots 0–5 match handler indices 0–5.
		this.customSlots.put(0, this.m_38897_(wareSlot(0, 6, 5)));
		this.customSlots.put(1, this.m_38897_(wareSlot(1, 32, 10)));
		this.customSlots.put(2, this.m_38897_(wareSlot(2, 59, 20)));
		this.customSlots.put(3, this.m_38897_(wareSlot(3, 95, 50)));
		this.customSlots.put(4, this.m_38897_(wareSlot(4, 122, 100)));
		this.customSlots.put(5, this.m_38897_(wareSlot(5, 150, 500)));
		// Player inventory indices 9–35 are drawn from y 84 and become menu slots 6–32.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0–8 are drawn at y 142 and become menu slots 33–41.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true: no check on the player or on the block at x, y, z is made here.
		return true;
	}

	/**
	 * Shift-click: from the menu's own slots into the player's inventory, from the inventory into
	 * the own slots, and between the main inventory and the hotbar when those are full.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// A copy kept to compare counts after m_38903_ shrinks the slot's own stack in place.
			itemstack = itemstack1.m_41777_();
			// A ware slot moves its stack into slots 6 to the end, searching from the end, so the
			// hotbar is tried first.
			if (index < 6) {
				if (!this.m_38903_(itemstack1, 6, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 6, false)) {
				if (index < 6 + 27) {
					if (!this.m_38903_(itemstack1, 6 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 6, 6 + 27, false))
						return ItemStack.f_41583_;
				}
				// Returns empty in every outcome of the fallback, and the slot update below is
				// skipped.
				return ItemStack.f_41583_;
			}
			// A count of 0 means everything moved and the slot is emptied; otherwise the slot is
			// only marked changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If nothing moved, the result is empty and the take handling below does not run.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// For a ware slot this is the override in wareSlot, so a ware shift-clicked into the
			// inventory is paid for as well.
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/** A shop slot at the top row: nothing can be put in, and taking its ware pays its price. */
	private Slot wareSlot(int index, int xPosition, double price) {
		// All wares share the row at y 34; each anonymous slot captures its own price.
		return new SlotItemHandler(internal, index, xPosition, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Always refuses, so no stack can be placed into a ware slot.
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// The default take handling runs first, then the procedure is given this slot's
				// price, for example 50.0 for slot 3.
				super.m_142406_(entity, stack);
				ShopkeeperEarthWareTakenProcedure.execute(entity, price);
			}
		};
	}

	/**
	 * Returns the live map of the six ware slots, keyed 0–5, and not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Runs the while-open procedure once per player tick, for as long as this menu is the
	 * player's open menu.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase passes, so the procedure runs once per player tick. A player with any
		// other menu open is skipped.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof ShopkeeperEarthMenu) {
			ShopkeeperEarthWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
