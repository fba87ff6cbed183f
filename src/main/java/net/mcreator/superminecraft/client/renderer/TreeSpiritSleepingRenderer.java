/*
 * Renders the sleeping tree spirit with the Modeltree_spirit model and the tree_spirit_form_1
 * skin, adding no extra layers.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modeltree_spirit;
import net.mcreator.superminecraft.entity.TreeSpiritSleepingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeSpiritSleepingRenderer extends MobRenderer<TreeSpiritSleepingEntity, Modeltree_spirit<TreeSpiritSleepingEntity>> {
    public TreeSpiritSleepingRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modeltree_spirit.LAYER_LOCATION, which must be registered first;
        // 0.5 is the shadow radius passed to MobRenderer.
        super(context, new Modeltree_spirit<>(context.m_174023_(Modeltree_spirit.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TreeSpiritSleepingEntity entity) {
        // Builds a new ResourceLocation on each call, pointing at
        // textures/entities/tree_spirit_form_1.png in the superminecraft namespace.
        return new ResourceLocation("superminecraft:textures/entities/tree_spirit_form_1.png");
    }
}
