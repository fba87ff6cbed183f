/*
 * Runs two BoneMealItem routines with Items.f_42499_ at the given position and at the block above
 * it. Then it calls ForestPowerOnPotionActiveTickProcedure 20 times there, gives the passed entity
 * the ROOTED effect and sends a grass placing sound. All of this sits inside a check that
 * world.m_5776_() is false, and a null entity returns before any of it.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ForestWandBulletHitsBlockProcedure {
	/**
	 * x, y and z become BlockPos values for the growth calls and the sound, but go unchanged to
	 * ForestPowerOnPotionActiveTickProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x, y, z);
				// m_40631_ is tried only when m_40627_ returns false, because || short-circuits,
				// and each attempt gets its own new ItemStack; level event 2005 is sent at the
				// position only if one of them returned true.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				// Repeats the same pair of calls one block up; for y = 64.0 the first BlockPos has
				// y 64 and this one has y 65.
				BlockPos _bp = new BlockPos(x, y + 1, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			// Calls the other procedure twenty times in a row with the same coordinates, so
			// whatever it does per call is applied twenty times within this one call.
			for (int index0 = 0; index0 < 20; index0++) {
				ForestPowerOnPotionActiveTickProcedure.execute(world, x, y, z);
			}
			// Only a LivingEntity can take the effect: ROOTED for 60 ticks at amplifier 1, with
			// the ambient and visible arguments of MobEffectInstance both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.ROOTED.get(), 60, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up each time from ForgeRegistries.SOUND_EVENTS by the
					// block.grass.place name and sent with SoundSource.NEUTRAL, volume 1 and pitch
					// 1.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
