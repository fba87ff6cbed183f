/*
 * Starts invincibility by passing true to m_20331_, then plays the mod's starman sound from the
 * entity's block position.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class InvincibilityPotionStartedappliedProcedure {
	/**
	 * A null entity returns early, so neither the flag nor the sound is touched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity ignores damage until InvincibilityPotionExpiresProcedure clears the flag again.
		entity.m_20331_(true);
		// The starman tune plays once, from the entity's own block position, on the server only.
		if (!entity.f_19853_.m_5776_())
			entity.f_19853_.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:starman")), SoundSource.NEUTRAL, 1, 1);
	}
}
