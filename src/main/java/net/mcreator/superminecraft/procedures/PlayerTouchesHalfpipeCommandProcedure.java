/*
 * At the end of every player tick, checks whether the player is moving sideways into a half-pipe
 * panel. A player who is rising or level gets horizontal speed turned into extra upward speed,
 * plus short fall-resistance and speed effects. A falling player gets a longer and stronger speed
 * effect the faster they fall. The public overload runs the same check without an event.
 */
package net.mcreator.superminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTouchesHalfpipeCommandProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Ticks run in two phases, and only the END phase is handled, so the check runs once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Probes half a block along plus and minus x and z at foot height, and BlockPos floors
		// each coordinate. At x = 10.3, x + 0.5 lands in block 10 (the player's own block) and x -
		// 0.5 lands in block 9, so a probe reaches a neighbouring block only on the side the
		// player is within half a block of.
		if ((((world.m_8055_(new BlockPos(x + 0.5, y, z))).m_60734_() == SuperminecraftModBlocks.HALF_PIPE_PANEL.get()
				|| (world.m_8055_(new BlockPos(x - 0.5, y, z))).m_60734_() == SuperminecraftModBlocks.HALF_PIPE_PANEL.get()
				|| (world.m_8055_(new BlockPos(x, y, z + 0.5))).m_60734_() == SuperminecraftModBlocks.HALF_PIPE_PANEL.get()
				|| (world.m_8055_(new BlockPos(x, y, z - 0.5))).m_60734_() == SuperminecraftModBlocks.HALF_PIPE_PANEL.get())
				&& (((entity.m_20184_().m_7096_()) != 0 || (entity.m_20184_().m_7094_()) != 0)))) {
			// A player must have some horizontal speed to be affected, so standing still next to a
			// panel does nothing.
			if ((entity.m_20184_().m_7098_()) >= 0) {
				// Adds 1.25 times the absolute x and z speeds to the vertical speed, so a velocity
				// of (0.4, 0, -0.2) becomes (0.4, 0.75, -0.2).
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), ((entity.m_20184_().m_7098_()) + Math.abs(entity.m_20184_().m_7096_()) * 1.25 + Math.abs(entity.m_20184_().m_7094_()) * 1.25),
						entity.m_20184_().m_7094_()));
				// Effects are added only on the server, while the velocity change above runs on
				// both sides.
				if (!world.m_5776_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get()), 240, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
				}
			} else if ((entity.m_20184_().m_7098_()) <= -1.25) {
				if (!world.m_5776_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 6, false, false));
				}
			} else if ((entity.m_20184_().m_7098_()) <= -1) {
				if (!world.m_5776_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 140, 4, false, false));
				}
			} else if ((entity.m_20184_().m_7098_()) <= -0.5) {
				if (!world.m_5776_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2, false, false));
				}
			}
		}
	}
}
