/*
 * Deals 4 damage of DamageSource.f_19318_ to the entity, except item entities, experience orbs,
 * item frames and armor stands, which take none.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;

public class SpikeTrapsEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity || entity instanceof ExperienceOrb || entity instanceof ItemFrame || entity instanceof ArmorStand)) {
			entity.m_6469_(DamageSource.f_19318_, (float) 4);
		}
	}
}
