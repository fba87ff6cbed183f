/*
 * When a player collides with the box, it swaps the box for a respawner block, plays an opening
 * sound at half volume, picks one weapon through chained draws and drops it half a block into the
 * cell.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A player walking into the box gets one random weapon, and the box becomes a Mystery Box
 * Respawner, whose tick later puts a new box in its place.
 */
public class WeaponMysteryBoxEntityCollidesInTheBlockAltProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players open the box; mobs, items and projectiles pass through it.
		if (entity instanceof Player && !world.m_5776_()) {
			// The swap comes first, so by the time the weapon appears the cell no longer holds the
			// block that ran this procedure.
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.MYSTERY_BOX_RESPAWNER.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				// Half volume (0.5f), unlike the 1 used by the other sounds here.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.power_up_box.open")), SoundSource.NEUTRAL, 0.5f, 1);
			}
			// Chained rolls, each drawn afresh: earth sword 50%, rainbow sword 25%, rainbow axe 12.5%,
			// and the rainbow dragon sword the remaining 12.5%.
			ItemStack _weapon;
			// Worked example: draws of 0.7 then 0.3 give the rainbow sword (0.5 × 0.5 = 25%). A
			// draw of exactly 0.5 counts as a hit.
			if (Math.random() <= 0.5) {
				_weapon = new ItemStack(SuperminecraftModItems.EARTH_SWORD.get());
			} else if (Math.random() <= 0.5) {
				_weapon = new ItemStack(SuperminecraftModItems.RAINBOW_SWORD.get());
			} else if (Math.random() <= 0.5) {
				_weapon = new ItemStack(SuperminecraftModItems.RAINBOW_AXE.get());
			} else {
				_weapon = new ItemStack(SuperminecraftModItems.RAINBOW_DRAGON_SWORD.get());
			}
			// The weapon is chosen even when world is not a Level; in that case it is never
			// spawned.
			if (world instanceof Level _level) {
				// A single ItemEntity at the cell centre, with m_32010_(10) as in the loot pools.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, _weapon);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
