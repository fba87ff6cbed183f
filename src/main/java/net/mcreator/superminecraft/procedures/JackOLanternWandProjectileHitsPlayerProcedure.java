/*
 * Applies a timed head-item effect to an entity, and does so only when world.m_5776_() is false. A
 * LivingEntity gets a hidden MobEffects.f_19610_ effect. A Blocks.f_50143_ stack is stored at
 * index 3 of a Player's m_150109_().f_35975_, or in the HEAD slot of any other LivingEntity, and
 * the stack returned for HEAD is then enchanted. An anonymous listener on MinecraftForge.EVENT_BUS
 * swaps in an Items.f_42476_ stack with the same three enchantments 200 server ticks later, then
 * unregisters itself.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class JackOLanternWandProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The arguments are the effect, a duration of 60 ticks, amplifier 1 (level II), then
			// false and false for ambient and visible, so the effect shows no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
			// The three enchant calls below act on whatever m_6844_(EquipmentSlot.HEAD) returns
			// after this write; for an entity that is not a LivingEntity they act on
			// ItemStack.f_41583_.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
			(entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44965_, 2);
			{
				// This is 200 END phases of ServerTickEvent, one per server tick, which is about
				// 10 seconds at the standard 20 ticks per second.
				final int _waitTicks = 200;
				// runs once after _waitTicks server ticks, then unregisters itself
				new Object() {
					// Counts the END phases seen since start registered this listener.
					private int ticks = 0;
					// Held as a float, so ticks is widened for the comparison; 200 converts
					// exactly.
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent is posted in both START and END phases, so filtering to
						// END counts each server tick once.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Uses the entity captured from execute. Each hit creates and registers its
					// own listener, so overlapping hits each trigger their own swap 200 ticks
					// after that hit.
					private void run() {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
						(entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, 2);
						(entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44963_, 1);
						(entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44975_, 1);
						// Without this the listener would stay registered and repeat the swap on
						// every later tick, since ticks stays at or above waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _waitTicks);
			}
		}
	}
}
