/*
 * Defines an entity model made of one large body part and two small leg parts, and animates only
 * the legs. createBodyLayer declares the three parts with their boxes and poses under one root and
 * returns the layer. The constructor then fetches those parts by the same names from a root built
 * from that layer, so the string keys in both places have to change together. Each frame, m_6973_
 * writes a swing value into each leg's f_104203_ field, and m_7695_ draws base, L_Leg and R_Leg
 * with the caller's pose stack, vertex consumer, light, overlay and colour.
 */
package net.mcreator.superminecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, because the animation reads only the limb swing values and
 * never the entity itself.
 */
public class Modeltree_spirit_angry<T extends Entity> extends EntityModel<T> {
    /**
     * Static key for this model's layer, built from the "superminecraft" namespace, the
     * "modeltree_spirit_angry" path and the "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("superminecraft", "modeltree_spirit_angry"), "main");


    /**
     * m_6973_ never writes to base, so it keeps the pose given in createBodyLayer.
     */
    public final ModelPart base;
    public final ModelPart L_Leg;
    public final ModelPart R_Leg;
    /**
     * The root must hold children named "base", "L_Leg" and "R_Leg", as registered in
     * createBodyLayer; renaming a part in only one of the two places leaves the names mismatched.
     */
    public Modeltree_spirit_angry(ModelPart root) {
        this.base = root.m_171324_("base");
        this.L_Leg = root.m_171324_("L_Leg");
        this.R_Leg = root.m_171324_("R_Leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
    // All three parts are added directly under this root, so none is nested in another and each
    // pose is measured from the model origin.
    PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body is built from 16-unit cubes, most of them placed on a 16-unit grid, for example
        // x offsets of -40, -24, -8, 8 and 24, so neighbouring cubes touch. Most cubes share the
        // m_171514_ pair (0, 32). The column at x -8, z -25 stacks cubes at y -4, 12, 28, 44 and
        // 60 and uses the pairs (0, 0) and (0, 64) instead. The pose (0, -56, 17) lifts the whole
        // body: the lowest cube ends at 60 + 16 = 76 locally, which lands at 76 - 56 = 20, the
        // height where the legs start.
        partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-24.0F, -4.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, -20.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -20.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, -20.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -20.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -20.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -4.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -4.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, -4.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, -4.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(7.0F, 12.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, 12.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, 12.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, 12.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, 12.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, 12.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, 12.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, 12.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, 12.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, 12.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, 12.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, 12.0F, -57.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, 12.0F, -57.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, 12.0F, -57.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, 12.0F, -57.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, 12.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, 12.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, 12.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, 12.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, 12.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, 12.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, 12.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, 12.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, 28.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, 28.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, 28.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, 28.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, 28.0F, -57.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, 28.0F, -57.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, 28.0F, -57.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, 28.0F, -57.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, 28.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, 28.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, 28.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, 28.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, 28.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, 28.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, 28.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, 28.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, 28.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, 28.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, 28.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, 28.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, 28.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, 28.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, 12.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, 28.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 64).m_171488_(-8.0F, 44.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, 60.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -56.0F, 17.0F));

        // L_Leg's box starts 8 units left of and 4 above its pose at (0, 24, 0) and is 8 wide and
        // 4 tall, so it spans x -8 to 0 and y 20 to 24.
        partdefinition.m_171599_("L_Leg", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-8.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // R_Leg reaches the same y range of 20 to 24 by a different split, pose y 20 plus box
        // offset 0. It spans x 0 to 8 (pose x 4, offset -4), so the two legs meet side by side at
        // x = 0.
        partdefinition.m_171599_("R_Leg", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(4.0F, 20.0F, 0.0F));

        // The integers 64 and 128 go in with the mesh; the m_171514_ pairs used above reach as far
        // as (16, 96), so the two have to stay consistent.
        return LayerDefinition.m_171565_(meshdefinition, 64, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both legs use the same Mth value of limbSwing scaled by limbSwingAmount, but with
        // opposite signs, so they swing against each other. For a value of 0.5 and an amount of
        // 0.8, L_Leg gets -0.4 and R_Leg gets 0.4. With limbSwingAmount 0, both legs get 0 and
        // rest at their pose; the 1f factors leave the values unchanged.
        this.L_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        // Swapping this sign with L_Leg's reverses which leg leads but keeps the same size of
        // swing.
        this.R_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
    }

    /**
     * Draws each part once with the same arguments. Each part carries its own pose from
     * createBodyLayer, so base, L_Leg and R_Leg are placed independently rather than through one
     * another.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        L_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        R_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
