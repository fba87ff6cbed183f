/*
 * For an entity where m_20096_ is true, scales each of the m_7094_ and m_7096_ values of m_20184_
 * by 1.75 when its size lies between 0.0015 and 1.5, then adds MobEffects.f_19597_ and spawns ice
 * and frost particles. A value of 0.4 becomes 0.4 + 0.4 - 0.1 = 0.7, and -0.4 becomes -0.7.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IceBootsOnPotionActiveTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity.m_20096_()) {
            // Each test re-reads m_20184_ after the previous m_20256_ call, so a positive m_7094_
            // raised here cannot also meet the negative test below. Sizes of 0.0015 or less are
            // left alone, and a value just under 1.5, e.g. 1.4, still grows once to 2.45 and then
            // stops growing.
            if ((entity.m_20184_().m_7094_() < 1.5) && (entity.m_20184_().m_7094_() > 0.0015)) {
                entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() + entity.m_20184_().m_7094_()) - entity.m_20184_().m_7094_() / 4));
            }
            if ((entity.m_20184_().m_7094_() < -0.0015) && (entity.m_20184_().m_7094_() > -1.5)) {
                entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() + entity.m_20184_().m_7094_()) - entity.m_20184_().m_7094_() / 4));
            }
            if ((entity.m_20184_().m_7096_() < 1.5) && (entity.m_20184_().m_7096_() > 0.0015)) {
                entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20184_().m_7096_()) - entity.m_20184_().m_7096_() / 4, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
            }
            if ((entity.m_20184_().m_7096_() < -0.0015) && (entity.m_20184_().m_7096_() > -1.5)) {
                entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20184_().m_7096_()) - entity.m_20184_().m_7096_() / 4, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
            }
        }
        // The effect lasts 3 ticks at amplifier 4 with both flags false.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, (int) 4, false, false));
        // Both particle calls need a ServerLevel and share a count of 5 and the same trailing
        // arguments, so in any other world no particles appear.
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.ICE_PARTICLES.get()), x, y, z, (int) 5, 0.2, 0.2, 0.2, 0.1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.FROST_PARTICLES.get()), x, y, z, (int) 5, 0.2, 0.2, 0.2, 0.1);
    }
}
