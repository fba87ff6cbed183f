/*
 * While the pocket chest screen is open, closes it on the client as soon as the player holds a
 * pocket chest in neither the main hand nor the off hand.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PocketChestGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			// An entity that is not living counts as holding an empty stack in both hands, which
			// never matches the pocket chest.
			if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() != SuperminecraftModItems.POCKET_CHEST.get()
					&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_41720_() != SuperminecraftModItems.POCKET_CHEST.get()) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
