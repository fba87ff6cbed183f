/*
 * Fires an arrow along the entity's m_20154_() vector when its Mana is at most 25. It then calls
 * m_41524_ with the item and 5 for a Player and sets mana_usage_cooldown to 20. Mana itself is
 * read but never changed here.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicSwordRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperminecraftModVariables.PlayerVariables()).Mana <= 25) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Only the arrow spawn sits behind this m_5776_() check; the Player call and the
				// mana_usage_cooldown write below run either way.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Builds an Arrow of EntityType.f_20548_, passing the shooter to m_5602_,
						// damage to m_36781_ and knockback to m_36735_; the call below supplies 5
						// and 2.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 2);
					// The spawn point is the shooter's x and z, with y set to m_20188_() minus
					// 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The direction comes from the shooter's m_20154_() components, followed by
					// the arguments 2 and 0.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
			{
				double _setval = 20;
				// Without the capability, ifPresent writes nothing, and the Mana check above read
				// a fresh PlayerVariables instead.
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.mana_usage_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
