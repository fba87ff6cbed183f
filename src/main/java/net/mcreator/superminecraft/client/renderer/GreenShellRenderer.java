/*
 * Renders the green shell with Modelshell, the same model the red shell renderer uses. Only the
 * texture below differs between the two.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelshell;
import net.mcreator.superminecraft.entity.GreenShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenShellRenderer extends MobRenderer<GreenShellEntity, Modelshell<GreenShellEntity>> {
	public GreenShellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshell<GreenShellEntity>(context.m_174023_(Modelshell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenShellEntity entity) {
		// This is the only place the green variant is chosen, since the model is shared with
		// RedShellRenderer.
		return new ResourceLocation("superminecraft:textures/entities/green_shell.png");
	}
}
