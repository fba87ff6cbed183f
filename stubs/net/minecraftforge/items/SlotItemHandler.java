// Stand-in for Forge's SlotItemHandler: a menu slot over one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// The vanilla container is null in this stub, where Forge passes an empty container with
		// no slots.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public IItemHandler getItemHandler() {
		return this.itemHandler;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && this.itemHandler.isItemValid(this.index, stack);
	}

	@Override
	public ItemStack m_7993_() {
		return this.itemHandler.getStackInSlot(this.index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) this.itemHandler).setStackInSlot(this.index, stack);
		m_6654_();
	}

	@Override
	public void m_6654_() {
	}

	@Override
	public int m_6641_() {
		return this.itemHandler.getSlotLimit(this.index);
	}

	@Override
	public boolean m_8010_(Player player) {
		return !this.itemHandler.extractItem(this.index, 1, true).m_41619_();
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return this.itemHandler.extractItem(this.index, amount, false);
	}
}
