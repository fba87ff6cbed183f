/*
 * Renders the ice sigil on the same Modelfire_sigil geometry as the fire sigil and adds the same
 * kind of EyesLayer. The ice_sigil texture feeds both the base pass and the layer.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelfire_sigil;
import net.mcreator.superminecraft.entity.IceSigilEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IceSigilRenderer extends MobRenderer<IceSigilEntity, Modelfire_sigil<IceSigilEntity>> {
	public IceSigilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfire_sigil<IceSigilEntity>(context.m_174023_(Modelfire_sigil.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent, so it draws on the Modelfire_sigil instance
		// created for this renderer in the call to super.
		this.m_115326_(new EyesLayer<IceSigilEntity, Modelfire_sigil<IceSigilEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// It matches the path in m_5478_, so both passes use one image and must be changed
				// together.
				return RenderType.m_110488_(new ResourceLocation("superminecraft:textures/entities/ice_sigil.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IceSigilEntity entity) {
		return new ResourceLocation("superminecraft:textures/entities/ice_sigil.png");
	}
}
