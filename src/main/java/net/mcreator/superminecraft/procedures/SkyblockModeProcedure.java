/*
 * On player login, builds a one-time starting spot when the block at height 0 under the player is
 * Blocks.f_50016_. This happens only when the player's skyblockmodecount is 0 and the mod's
 * ALLOWSKYBLOCKMODE rule is on. It then sets the vanilla rule f_46147_ to 0, places a
 * DIRT_GENERATOR at y 64, moves the player to y 65, stores 1 in skyblockmodecount and writes the
 * same position into the level data. Any other block at height 0 turns ALLOWSKYBLOCKMODE off for
 * the level instead.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModGameRules;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkyblockModeProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only the player's x and z are passed; the heights used are fixed inside execute.
		execute(event, event.getPlayer().f_19853_, event.getPlayer().m_20185_(), event.getPlayer().m_20189_(), event.getPlayer());
	}

	/**
	 * Public entry for callers without an event. It forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	@SuppressWarnings("deprecation")
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty column at y=0 means the world is a void world
		if (world.m_8055_(new BlockPos(x, 0, z)).m_60734_() == Blocks.f_50016_) {
			// skyblockmodecount is the once-per-player guard: after the write of 1 below, later
			// logins by the same player skip the setup.
			if (((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).skyblockmodecount == 0) && world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE)) {
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46147_).m_151489_(0, _level.m_142572_());
				{
					BlockPos _pos = new BlockPos(x, 64, z);
					BlockState _bs = SuperminecraftModBlocks.DIRT_GENERATOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Carry over matching properties from the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties of the replaced block are matched by name on the generator.
						// Names the generator lacks are skipped, and a value it rejects is dropped
						// by the empty catch, which leaves its default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					Entity _ent = entity;
					_ent.m_6021_(x, 65, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, 65, z, _ent.m_146908_(), _ent.m_146909_());
				}
				{
					// Storing 1 makes the == 0 test above fail from now on for this player.
					final double _newval = 1;
					entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skyblockmodecount = _newval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.m_6106_() instanceof WritableLevelData _levelData)
					_levelData.m_7250_(new BlockPos(x, 65, z), 0);
			}
		} else {
			// Once turned off here by a login over any other block, the rule stays off for later
			// logins, since this procedure never sets it back to true.
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE).m_46246_(false, _level.m_142572_());
		}
	}
}
