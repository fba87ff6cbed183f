/*
 * Handles a mid-air double jump once per player tick. The jump fires while the player holds sneak,
 * is airborne and out of water, and has the double-jump effect but not the lock effect. It then
 * grants brief fall protection, sets the lock and throws the player upward. The on-ground check in
 * the disable-effect procedure lifts the lock, so only one jump is allowed per airborne stretch.
 */
package net.mcreator.superminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoubleJumpKeyOnKeyPressedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per tick instead of once per phase, after the
		// player's own movement for that tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is only carried along and the outcome depends on the entity alone, so the public
	 * overload with a null event behaves the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((!entity.m_20096_()) && !entity.m_20072_()) && (entity.m_6144_() && !((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SuperminecraftModMobEffects.DOUBLE_JUMP_DISABLE_POTION_ITEM.get()))))
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(SuperminecraftModMobEffects.DOUBLE_JUMP_POTION_ITEM.get()))) {
			// Fall protection lasts 40 ticks (two seconds at 20 ticks per second) at amplifier 1,
			// shown as level II, not ambient and with particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 40, 1, (false), (true)));
			// The lock lasts 90000 ticks (75 minutes), so in practice only landing removes it;
			// while it is present the condition above fails, which stops a held sneak key from
			// jumping again on every tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.DOUBLE_JUMP_DISABLE_POTION_ITEM.get(), 90000, 1, (false), (true)));
			// launch upward, keeping horizontal motion
			{
				// The vertical part is replaced, not added to: a velocity of (0.3, -0.5, 0.1)
				// becomes (0.3, 1, 0.1).
				final Vec3 _setval = new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_());
				entity.m_20256_(_setval);
			}
		}
	}
}
