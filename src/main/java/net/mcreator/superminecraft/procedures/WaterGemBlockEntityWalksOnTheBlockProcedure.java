/*
 * Calls m_20095_() on any entity walking on the gem, players included. It then gives non-player
 * living entities AQUATIC_SLOWNESS_POTION_ITEM for 20 ticks at amplifier 0, with both boolean
 * flags off.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WaterGemBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		// Twenty ticks is one second, so the slowness only lasts while the entity keeps triggering
		// this procedure.
		if (!(entity instanceof Player)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.AQUATIC_SLOWNESS_POTION_ITEM.get(), 20, 0, false, false));
		}
	}
}
