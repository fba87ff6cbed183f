/*
 * Draws blue shell entities on the client. Modelshell geometry is baked once from its layer
 * location, and the texture method returns the blue shell image for every entity, whatever its
 * state.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelshell;
import net.mcreator.superminecraft.entity.BlueShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelshell with the red and green shells; only the texture differs.
 */
public class BlueShellRenderer extends MobRenderer<BlueShellEntity, Modelshell<BlueShellEntity>> {
	public BlueShellRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modelshell<BlueShellEntity>(context.m_174023_(Modelshell.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every blue shell looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(BlueShellEntity entity) {
		return new ResourceLocation("superminecraft:textures/entities/blue_shell.png");
	}
}
