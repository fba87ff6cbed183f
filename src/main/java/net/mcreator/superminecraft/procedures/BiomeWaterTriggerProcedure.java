/*
 * Subscribed to Forge's player tick event, it checks the biome at the player's position in the END
 * phase and gives a status effect tied to that biome. The branches are tested in order and stop at
 * the first match, so at most one effect is applied per tick. Five cold biomes give
 * FROSTBITE_POTION_ITEM and swamp_jungle gives MobEffects f_19614_, each only while m_20072_ on
 * the entity is true. outer_space needs no such check.
 */
package net.mcreator.superminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BiomeWaterTriggerProcedure {
	/**
	 * Only the END phase is handled, so each player tick triggers one run instead of two; the
	 * player's level and coordinates are passed through.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers without an event; it delegates with a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome id is fetched again through world.m_204166_ for each branch reached, so a
		// player matching the last biome can cause seven lookups.
		if (entity.m_20072_() == true && new ResourceLocation("superminecraft:glacier")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			// The effect lasts 50 ticks with visible true; refreshed each tick, it stays shown
			// while the player remains.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get(), (int) 50, (int) 0, (boolean) false, (boolean) true));
		} else if (entity.m_20072_() == true && new ResourceLocation("superminecraft:swamp_jungle")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			// Amplifier 4 is level 5 as shown in game, lasting 100 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 100, (int) 4, (boolean) false, (boolean) true));
		} else if (new ResourceLocation("superminecraft:outer_space")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			// With no m_20072_ check here, every player in outer_space gets this effect for 40
			// ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 40, (int) 0, (boolean) false, (boolean) true));
		} else if (entity.m_20072_() == true && new ResourceLocation("superminecraft:freezing_forest")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			// The remaining cold biomes repeat the glacier branch with the same effect, duration
			// and flags.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get(), (int) 50, (int) 0, (boolean) false, (boolean) true));
		} else if (entity.m_20072_() == true && new ResourceLocation("superminecraft:ice_desert")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get(), (int) 50, (int) 0, (boolean) false, (boolean) true));
		} else if (entity.m_20072_() == true && new ResourceLocation("superminecraft:cryosite_flats")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get(), (int) 50, (int) 0, (boolean) false, (boolean) true));
		} else if (entity.m_20072_() == true && new ResourceLocation("superminecraft:polar_ice_ocean")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get(), (int) 50, (int) 0, (boolean) false, (boolean) true));
		}
	}
}
