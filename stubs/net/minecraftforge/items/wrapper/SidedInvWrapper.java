// Stand-in for Forge's SidedInvWrapper: the slots of a container that one face of a block gives access to.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int x = 0; x < sides.length; x++) {
			Direction side = sides[x];
			ret[x] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int slot(int slot) {
		// A slot number past the face's slot list throws here, unlike Forge, which maps it to no
		// slot so reads give an empty stack and writes do nothing.
		return this.inv.m_7071_(this.side)[slot];
	}

	@Override
	public int getSlots() {
		return this.inv.m_7071_(this.side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return this.inv.m_8020_(slot(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slot(slot);
		if (stack.m_41619_() || !this.inv.m_7013_(index, stack) || !this.inv.m_7155_(index, stack, this.side))
			return stack;
		ItemStack existing = this.inv.m_8020_(index);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			ItemStack placed = ItemHandlerHelper.copyStackWithSize(stack, existing.m_41613_() + moved);
			this.inv.m_6836_(index, placed);
			this.inv.m_6596_();
		}
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slot(slot);
		ItemStack existing = this.inv.m_8020_(index);
		if (amount == 0 || existing.m_41619_() || !this.inv.m_7157_(index, existing, this.side))
			return ItemStack.f_41583_;
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(existing, Math.min(amount, existing.m_41613_()));
		// Forge also marks the container changed after a real extraction; this stub does not.
		return this.inv.m_7407_(index, Math.min(amount, existing.m_41613_()));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		this.inv.m_6836_(slot(slot), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return this.inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return this.inv.m_7013_(slot(slot), stack);
	}
}
