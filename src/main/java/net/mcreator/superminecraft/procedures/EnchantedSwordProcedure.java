/*
 * Reacts to every LivingAttackEvent by checking the attacker's m_21205_ stack for three mod
 * enchantments and putting matching mod effects on the attacked entity. The subscriber hands the
 * attacked entity and the source's m_7639_ result to the private execute, which the public
 * two-argument overload also reaches with a null event. Each enchantment is checked in its own
 * block, so a stack with several of them applies all their effects in one hit.
 */
package net.mcreator.superminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.superminecraft.init.SuperminecraftModEnchantments;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnchantedSwordProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity goes first and the m_7639_ result second; execute returns at
			// once if either is null.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read in the body, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is checked against ItemStack.f_41583_ instead, and m_44843_ is
		// called afresh for every comparison. A nonzero result other than 1, 2 or 3 passes this
		// outer test but matches no inner branch, so nothing is applied.
		if (EnchantmentHelper.m_44843_(SuperminecraftModEnchantments.BLAZE_ASPECT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// BLAZE_ASPECT result 1 gives FIRE_CURSE_POTION_ITEM for 100 ticks at amplifier 0; 2
			// doubles the duration to 200; 3 keeps 200 and raises the amplifier to 1.
			if (EnchantmentHelper.m_44843_(SuperminecraftModEnchantments.BLAZE_ASPECT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FIRE_CURSE_POTION_ITEM.get(), 100, 0));
			}
			if (EnchantmentHelper.m_44843_(SuperminecraftModEnchantments.BLAZE_ASPECT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FIRE_CURSE_POTION_ITEM.get(), 200, 0));
			}
			if (EnchantmentHelper.m_44843_(SuperminecraftModEnchantments.BLAZE_ASPECT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FIRE_CURSE_POTION_ITEM.get(), 200, 1));
			}
		}
		if (EnchantmentHelper.m_44843_(SuperminecraftModEnchantments.FROST_ASPECT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// FROST_ASPECT result 1 gives FROSTBITE_POTION_ITEM alone; 2 and 3 raise its amplifier
			// to 1 and 2 and add FROZEN_POTION_ITEM at amplifier 0, all for 100 ticks.
			if (EnchantmentHelper.m_44843_(SuperminecraftModEnchantments.FROST_ASPECT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get(), 100, 0));
			}
			if (EnchantmentHelper.m_44843_(SuperminecraftModEnchantments.FROST_ASPECT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get(), 100, 1));
				// FROZEN_POTION_ITEM is a second, separate effect applied after
				// FROSTBITE_POTION_ITEM, not a replacement for it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FROZEN_POTION_ITEM.get(), 100, 0));
			}
			if (EnchantmentHelper.m_44843_(SuperminecraftModEnchantments.FROST_ASPECT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get(), 100, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FROZEN_POTION_ITEM.get(), 100, 0));
			}
		}
		if (EnchantmentHelper.m_44843_(SuperminecraftModEnchantments.STATIC_TOUCH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// STATIC_TOUCH only lengthens PARALIZE_POTION_ITEM with the result: 60, 80 or 100
			// ticks for 1, 2 or 3, with amplifier 0 in every case.
			if (EnchantmentHelper.m_44843_(SuperminecraftModEnchantments.STATIC_TOUCH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.PARALIZE_POTION_ITEM.get(), 60, 0));
			}
			if (EnchantmentHelper.m_44843_(SuperminecraftModEnchantments.STATIC_TOUCH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.PARALIZE_POTION_ITEM.get(), 80, 0));
			}
			if (EnchantmentHelper.m_44843_(SuperminecraftModEnchantments.STATIC_TOUCH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.PARALIZE_POTION_ITEM.get(), 100, 0));
			}
		}
	}
}
