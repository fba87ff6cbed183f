/*
 * Renders the angry tree spirit with the Modeltree_spirit_angry model and the tree_spirit_form_2
 * skin, adding no extra layers.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modeltree_spirit_angry;
import net.mcreator.superminecraft.entity.TreeSpiritAngryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeSpiritAngryRenderer extends MobRenderer<TreeSpiritAngryEntity, Modeltree_spirit_angry<TreeSpiritAngryEntity>> {
    public TreeSpiritAngryRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modeltree_spirit_angry.LAYER_LOCATION, which must already be
        // registered; 0.5 is the shadow radius.
        super(context, new Modeltree_spirit_angry<>(context.m_174023_(Modeltree_spirit_angry.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TreeSpiritAngryEntity entity) {
        // The path ends in form_2, which sets it apart from the sleeping renderer's form_1 skin
        // even though the two use separate model classes.
        return new ResourceLocation("superminecraft:textures/entities/tree_spirit_form_2.png");
    }
}
