/*
 * Serves a 27-slot item handler as a stack capability and saves or restores it as NBT. The handler
 * is built lazily the first time the LazyOptional is resolved and is then reused. getCapability,
 * serializeNBT and deserializeNBT therefore all act on one instance.
 */
package net.mcreator.superminecraft.item.inventory;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The items a pocket chest holds, kept on its own stack and saved with it.
 */
public class PocketChestInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction facing) {
		// Only the item-handler capability is served, and the side is ignored, so every direction
		// yields the same inventory.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(27) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}

			// A pocket chest cannot be put inside another one.
			@Override
			public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
				return stack.m_41720_() != SuperminecraftModItems.POCKET_CHEST.get();
			}

			// ItemStackHandler's deserializeNBT calls setSize before it reads the items. Ignoring
			// that call keeps the handler at 27 slots, whatever size the saved data holds.
			@Override
			public void setSize(int size) {
			}
		};
	}

	private ItemStackHandler getItemHandler() {
		// Resolving here builds the handler if nothing has asked for it yet. A RuntimeException is
		// thrown only if the optional holds nothing.
		return inventory.orElseThrow(RuntimeException::new);
	}
}
