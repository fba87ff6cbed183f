// Stand-in for Minecraft's Player: only what superminecraft calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final List<Component> messages = new ArrayList<>();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	@Override
	public String m_6302_() {
		return name;
	}

	@Override
	protected float eyeHeight() {
		return 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Always false here; Minecraft's players answer by their game mode.
	 */
	public boolean m_5833_() {
		return false;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public void m_6885_() {
	}

	// messages

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_6352_(Component message, UUID sender) {
		messages.add(message);
	}

	/** What displayClientMessage and sendMessage were given, in order. */
	public List<Component> getMessages() {
		return messages;
	}

	// menus

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	// experience

	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	public void m_6756_(int points) {
		f_36080_ += (float) points / m_36323_();
		f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ < 0) {
			float lost = f_36080_ * m_36323_();
			if (f_36078_ > 0) {
				m_6749_(-1);
				f_36080_ = 1 + lost / m_36323_();
			} else {
				m_6749_(-1);
				f_36080_ = 0;
			}
		}
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	public void m_6749_(int levels) {
		// Here a drop below zero stops at level 0 and only clamps progress at 0; Minecraft zeroes
		// both progress and total points.
		f_36078_ = Math.max(0, f_36078_ + levels);
		if (f_36078_ == 0)
			f_36080_ = Math.max(0, f_36080_);
	}

	// equipment lives in the inventory

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		if (stack.m_41619_())
			return null;
		// randomly is ignored and no throw motion is given here; Minecraft throws the item forward
		// or scatters it.
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		entity.m_32010_(40);
		f_19853_.m_7967_(entity);
		return entity;
	}

	public boolean m_36298_(BlockState state) {
		// Blocks that need no tool still depend on the held item here; Minecraft returns true for
		// them.
		return inventory.m_36056_().m_41735_(state);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// With instabuild nothing is eaten here; Minecraft still feeds the player and only keeps
		// the stack.
		if (abilities.f_35937_)
			return stack;
		return super.m_5584_(level, stack);
	}

	// what the player does

	/** Right-click with the item in the hand: the item's use; eating or drawing goes on over the next ticks. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(f_19853_, this, hand);
		if (result.m_19095_() != stack)
			m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** Left-click on an entity: hurts it with the hand's attack damage, then the item's hurtEnemy. */
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		// No critical hits, sweeps or attack-strength scaling here, unlike Minecraft's attack.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (stack.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (stack.m_41720_() instanceof DiggerItem digger)
			damage += digger.m_40338_();
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living) {
			double yaw = m_146908_() * Math.PI / 180;
			living.m_20256_(living.m_20184_().m_82549_(new Vec3(-Math.sin(yaw) * 0.4, 0.1, Math.cos(yaw) * 0.4)));
			if (!stack.m_41619_()) {
				stack.m_41640_(living, this);
				if (stack.m_41619_())
					m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			}
		}
	}

	/** Right-click on an entity: its interact (a mob's mobInteract). */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		return target.m_6096_(this, hand);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Forge posts the attack event before the invulnerability check, so it reaches creative players too.
		if (abilities.f_35934_) {
			// Any source is refused here, even one that bypasses invulnerability such as the void,
			// which Minecraft lets through.
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	protected double gravity() {
		return abilities.f_35935_ ? 0 : super.gravity();
	}

	@Override
	protected void tickDeath() {
	}

	@Override
	protected void causeFallDamage(float distance) {
		if (!abilities.f_35936_)
			super.causeFallDamage(distance);
	}

	@Override
	public int m_6078_() {
		return 10;
	}

	/** mayUseItemAt: while the player may build (no adventure-mode placing rules here). */
	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) {
		return abilities.f_35938_;
	}

	@Override
	public void m_8119_() {
		if (abilities.f_35935_) {
			f_19789_ = 0;
			if (m_20184_().f_82480_ < 0)
				m_20256_(new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_));
		}
		super.m_8119_();
		if (m_146910_() || m_21224_())
			return;
		cooldowns.tick();
		inventory.tick();
		AABB box = m_142469_();
		AABB reach = new AABB(box.f_82288_ - 1, box.f_82289_ - 0.5, box.f_82290_ - 1, box.f_82291_ + 1, box.f_82292_ + 0.5, box.f_82293_ + 1);
		for (Entity entity : f_19853_.m_6443_(Entity.class, reach, e -> e != this && !e.m_146910_()))
			entity.m_6123_(this);
	}
}
