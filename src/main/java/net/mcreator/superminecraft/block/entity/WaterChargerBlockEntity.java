/*
 * Runs a two-slot machine that, over 100 server ticks, uses up one item in slot 0 and puts a new
 * item in slot 1, keeping the count in the entity's tile data under "progress". serverTick is
 * static and takes the entity as an argument, so some caller has to invoke it each tick for
 * progress to advance. It works on the same stacks list that saving, the client update,
 * ChargerGUIMenu and the per-face item handlers use. Either slot accepts any stack from any side,
 * and either can be emptied from any side.
 */
package net.mcreator.superminecraft.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.superminecraft.init.SuperminecraftModBlockEntities;
import net.mcreator.superminecraft.world.inventory.ChargerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class WaterChargerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Slot 0 is the input and slot 1 the output, as serverTick reads them; m_142466_ rebuilds at
	 * this size, so the two indices stay valid after loading.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(2, ItemStack.f_41583_);
	/**
	 * Holds one handler per Direction, in the order of Direction.values(), so getCapability can
	 * index the array by ordinal; each handler wraps this container rather than a copy of its
	 * slots.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public WaterChargerBlockEntity(BlockPos position, BlockState state) {
		super(SuperminecraftModBlockEntities.WATER_CHARGER.get(), position, state);
	}

	/**
	 * Fills an empty bucket in slot 0 with water: while slot 1 is empty, progress rises by 1 each
	 * tick, and at 100 the bucket leaves slot 0 and a water bucket goes into slot 1. The block update
	 * takes the progress to the client, where the screen shows it.
	 */
	public static void serverTick(Level world, BlockPos pos, BlockState state, WaterChargerBlockEntity blockEntity) {
		// Returns before touching progress unless slot 0 holds Items.f_42446_ and slot 1 is empty,
		// so the count freezes while the output is occupied and resumes from the same value once
		// it is cleared.
		if (blockEntity.stacks.get(0).m_41720_() != Items.f_42446_ || !blockEntity.stacks.get(1).m_41619_())
			return;
		// The stored value is read as a double and raised by one; for example, a stored 98 becomes
		// 99, which is below 100, so only the new count is saved.
		double progress = blockEntity.getTileData().m_128459_("progress") + 1;
		// When a stored 99 becomes 100, one item leaves slot 0, slot 1 gets a new Items.f_42447_
		// stack, and the count restarts at 0; slot 1 is now filled, so later ticks return early
		// until it is emptied.
		if (progress >= 100) {
			blockEntity.stacks.get(0).m_41774_(1);
			blockEntity.stacks.set(1, new ItemStack(Items.f_42447_));
			progress = 0;
		}
		// The count is written back on every tick that passes the check, then the entity is marked
		// changed and a block update for this position is sent, even on ticks where the slots did
		// not change.
		blockEntity.getTileData().m_128347_("progress", progress);
		blockEntity.m_6596_();
		world.m_7260_(pos, state, state, 3);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		// When m_59631_ returns false, a fresh empty list of the current size (2) replaces the old
		// one before the tag is read, so a slot the tag leaves out ends up empty.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound)) {
			// Stacks are written only when m_59634_ returns false; otherwise the slots are left
			// out of the tag.
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty slot; a list that is all empty, or has size zero,
		// gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("water_charger");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A fresh buffer gets f_58858_ written into it and is handed to ChargerGUIMenu along with
		// the window id and the player's inventory.
		return new ChargerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Water Charger");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Any stack is accepted in either slot, so automation can also fill the output slot 1,
		// which stops serverTick from running until it is emptied.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every face exposes both slots, {0, 1}.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Every face reaches every slot, so a query with no side is answered with the first face's
	 * handler.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Once f_58859_ is set, item handler requests fall through to super instead of returning
		// one of the handlers.
		if (!this.f_58859_ && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing == null ? 0 : facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidation runs after super, so anything holding one of these LazyOptionals learns
		// that the handler is gone and stops reaching this inventory.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
