/*
 * Renders the red shell with the same Modelshell geometry as the green shell. This renderer
 * differs from that one only in its texture.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelshell;
import net.mcreator.superminecraft.entity.RedShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedShellRenderer extends MobRenderer<RedShellEntity, Modelshell<RedShellEntity>> {
	public RedShellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshell<RedShellEntity>(context.m_174023_(Modelshell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedShellEntity entity) {
		// This path alone picks the red variant, because the model class and its layer are shared.
		return new ResourceLocation("superminecraft:textures/entities/red_shell.png");
	}
}
