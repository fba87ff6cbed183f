/*
 * A neutral effect that runs KineticPOWBlockBlockDestroyedByPlayerProcedure from m_6385_ and
 * KineticGustOnPotionActiveTickProcedure from m_6742_. On the client it registers a Forge
 * EffectRenderer that hides it. It has no m_6386_ override, so none of its own code runs when it
 * is removed.
 */
package net.mcreator.superminecraft.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.superminecraft.procedures.KineticGustOnPotionActiveTickProcedure;
import net.mcreator.superminecraft.procedures.KineticPOWBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class KineticGustMobEffect extends MobEffect {
	public KineticGustMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711783);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.kinetic_gust_potion_item";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed; the amplifier and attribute map are dropped.
		KineticPOWBlockBlockDestroyedByPlayerProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Gets f_19853_ and the entity, but not separate coordinates or the amplifier.
		KineticGustOnPotionActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Registers one renderer whose three should methods all return false. Forge then shows neither
	 * an inventory entry, its text, nor a HUD icon for this effect, while its hooks still run.
	 */
	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			// Both render methods are empty, so this renderer draws nothing, whatever screen or
			// position it is given.
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
