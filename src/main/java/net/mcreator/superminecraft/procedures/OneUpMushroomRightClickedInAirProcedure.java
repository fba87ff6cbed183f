/*
 * Uses up one item when an entity that is not a creative-mode player uses it in the air. If the
 * LIMITEDLIVES game rule is on, it adds one to the user's lives and shows activation feedback;
 * otherwise it applies two status effects. Two sounds are played on the server side, and players
 * get a 60-tick cooldown on the item.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModGameRules;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OneUpMushroomRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Creative-mode players are skipped entirely, so they keep the item and gain nothing.
		if (!((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.m_150110_().f_35937_))) {
			// The sounds are played only from the server, which sends them to nearby players.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:item.mushroom.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:item.mushroom.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.LIMITEDLIVES)) {
				{
					// Reads the current lives, using a new PlayerVariables if the capability is
					// missing, and adds one, so 3 becomes 4. The value is written only if the
					// capability exists, and syncPlayerVariables then pushes it to the client.
					double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).lives + 1;
					entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lives = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The item activation animation is a client-only render call, so it is guarded by
				// the client-side check.
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
				// Sends one particle one block above the position, with no spread, from the server
				// level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.ICE_PARTICLES.get()), x, (y + 1), z, 1, 0, 0, 0, 1);
			} else {
				// Without limited lives, it applies one effect for 6000 ticks at amplifier 4 and
				// another for a single tick at amplifier 4, both with particles hidden.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 4, false, false));
			}
			// The 60-tick cooldown (three seconds) and the shrink below both run on client and
			// server.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			itemstack.m_41774_(1);
		}
	}
}
