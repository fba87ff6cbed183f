// Stand-in for Minecraft's ItemEntity: only what superminecraft calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;
	private int health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack item) {
		this.item = item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	public void m_149678_() {
		age = -32768;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		// Unlike Minecraft's, this tick never merges the item with like item entities nearby.
		travel(0.04);
		if (age != -32768 && ++age >= 6000 || item.m_41619_())
			m_146870_();
	}

	/** Hurt items lose health, of which they have 5, and are gone at 0. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No check here that the item can be hurt by this source, so fire-resistant items are hurt
		// too, unlike in Minecraft.
		if (m_20147_() || f_19853_.m_5776_())
			return false;
		health = (int) (health - amount);
		if (health <= 0)
			m_146870_();
		return true;
	}

	/** A player who touches the item picks up what fits in the inventory once the delay is over. */
	@Override
	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || pickupDelay > 0 || m_146910_())
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}
}
