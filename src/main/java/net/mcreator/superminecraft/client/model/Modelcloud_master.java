/*
 * Builds and animates an entity model made of four top-level parts: a head, a body and two arms,
 * each shaped from many overlapping cubes. createBodyLayer describes the mesh and its texture
 * size, and the constructor takes the four parts out of the root built from that mesh. m_6973_
 * writes rotation angles into those parts from look and walk input, and m_7695_ draws them. The
 * part fields are the state those two methods share: angles written by m_6973_ stay on the parts
 * and are what m_7695_ draws.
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

public class Modelcloud_master <T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the namespace superminecraft, the path modelcloud_master and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superminecraft", "modelcloud_master"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart L_Arm;
	public final ModelPart R_Arm;

	/**
	 * Each lookup string must match a top-level part name given in createBodyLayer exactly; the
	 * child cube_r1 sits under body, so it gets no field and is reached only through body.
	 */
	public Modelcloud_master(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.L_Arm = root.m_171324_("L_Arm");
		this.R_Arm = root.m_171324_("R_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y -23, so its base 16-unit cube spanning y -16 to 0 sits at -39 to
		// -23, right on top of the body's base cube. Negative deformation pulls every face of a
		// cube inward while its texture keeps the full 32-unit layout: -14 leaves 32 - 2*14 = 4
		// units, -13 leaves 6 and -15 leaves 2. By the same rule, the 12-unit cubes at -4 and -3.5
		// end up 4 and 5 units across.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-24.0F, -21.0F, -23.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-14.0F))
		.m_171514_(80, 0).m_171488_(-7.0F, -21.0F, -23.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-14.0F))
		.m_171514_(80, 0).m_171488_(-23.0F, -17.0F, -24.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-14.0F))
		.m_171514_(80, 0).m_171488_(-16.0F, -11.0F, -24.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-14.0F))
		.m_171514_(80, 0).m_171488_(-19.0F, -15.0F, -24.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-13.0F))
		.m_171514_(80, 0).m_171488_(-13.0F, -15.0F, -24.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-13.0F))
		.m_171514_(80, 0).m_171488_(-9.0F, -17.0F, -24.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-14.0F))
		.m_171514_(80, 0).m_171488_(-16.0F, -17.0F, -23.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-14.0F))
		.m_171514_(80, 0).m_171488_(-8.0F, -24.0F, -24.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-15.0F))
		.m_171514_(80, 0).m_171488_(-24.0F, -24.0F, -24.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-15.0F))
		.m_171514_(80, 0).m_171488_(-21.0F, -28.0F, -24.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-15.0F))
		.m_171514_(80, 0).m_171488_(-19.0F, -27.0F, -24.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-15.0F))
		.m_171514_(80, 0).m_171488_(-13.0F, -27.0F, -24.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-15.0F))
		.m_171514_(80, 0).m_171488_(-11.0F, -28.0F, -24.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-15.0F))
		.m_171514_(208, 0).m_171488_(-9.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-4.0F))
		.m_171514_(208, 0).m_171488_(-3.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-4.0F))
		.m_171514_(208, 0).m_171488_(1.0F, -22.0F, -9.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-4.0F))
		.m_171514_(208, 0).m_171488_(1.0F, -22.0F, -3.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-4.0F))
		.m_171514_(208, 0).m_171488_(-13.0F, -22.0F, -9.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-4.0F))
		.m_171514_(208, 0).m_171488_(-13.0F, -22.0F, -3.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-4.0F))
		.m_171514_(208, 0).m_171488_(-10.0F, -22.0F, 1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-4.0F))
		.m_171514_(208, 0).m_171488_(-2.0F, -22.0F, 1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-4.0F))
		.m_171514_(208, 0).m_171488_(1.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.5F))
		.m_171514_(208, 0).m_171488_(1.0F, -22.0F, 1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.5F))
		.m_171514_(208, 0).m_171488_(1.0F, -23.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.5F))
		.m_171514_(208, 0).m_171488_(-13.0F, -23.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.5F))
		.m_171514_(208, 0).m_171488_(-13.0F, -22.0F, 1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.5F))
		.m_171514_(208, 0).m_171488_(-6.0F, -23.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.5F))
		.m_171514_(208, 0).m_171488_(-6.0F, -23.0F, 1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.5F))
		.m_171514_(208, 0).m_171488_(-13.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.5F))
		, PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		// With the pivot at y 24, the base cube spanning y -47 to -23 lands at -23 to 1, directly
		// under the head. The surrounding 32-unit cubes shrink by their deformation the same way
		// as the head's, from 20 units across at -6 down to 6 units at -13.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-8.0F, -47.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-6.0F))
		.m_171514_(80, 0).m_171488_(-5.0F, -33.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-9.0F))
		.m_171514_(80, 0).m_171488_(-16.0F, -33.0F, -8.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-9.0F))
		.m_171514_(80, 0).m_171488_(-7.0F, -34.0F, -8.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-11.0F))
		.m_171514_(80, 0).m_171488_(-25.0F, -34.0F, -8.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-11.0F))
		.m_171514_(80, 0).m_171488_(-25.0F, -34.0F, -23.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-11.0F))
		.m_171514_(80, 0).m_171488_(-16.0F, -43.0F, -19.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-12.0F))
		.m_171514_(80, 0).m_171488_(-11.0F, -42.0F, -19.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-13.0F))
		.m_171514_(80, 0).m_171488_(-11.0F, -42.0F, -13.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-13.0F))
		.m_171514_(80, 0).m_171488_(-21.0F, -42.0F, -13.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-13.0F))
		.m_171514_(80, 0).m_171488_(-21.0F, -42.0F, -19.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-13.0F))
		.m_171514_(80, 0).m_171488_(-16.0F, -43.0F, -13.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-12.0F))
		.m_171514_(80, 0).m_171488_(-7.0F, -34.0F, -23.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-11.0F))
		.m_171514_(80, 0).m_171488_(-16.0F, -33.0F, -22.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-9.0F))
		.m_171514_(80, 0).m_171488_(-27.0F, -33.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-9.0F))
		.m_171514_(80, 0).m_171488_(-16.0F, -24.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(-10.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -36.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The pivot at x -8 plus a box from -8 to 0 puts this arm at x -16 to -8, beside the
		// body's base cube at -8 to 8. In y it spans -23 to 1, the same as the body, and it swings
		// about its pivot at y -19.
		partdefinition.m_171599_("L_Arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-8.0F, -19.0F, 0.0F));

		// Uses the same texture origin as L_Arm, but its box runs from 0 to 8, so with the pivot
		// at x 8 it fills x 8 to 16, L_Arm's place mirrored across the body.
		partdefinition.m_171599_("R_Arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(0.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(8.0F, -19.0F, 0.0F));

		// The texture must be 256 by 64 to hold every cube. A 32-unit cube's box layout needs
		// 2*(32+32) = 128 by 32+32 = 64, filling u 80 to 208. A 12-unit cube needs 2*(12+12) = 48,
		// filling u 208 to 256 exactly.
		return LayerDefinition.m_171565_(meshdefinition, 256, 64);
	}

	/**
	 * Sets only rotations. Both arm angles are scaled by limbSwingAmount, so at an amount of 0 the
	 * arms stay at 0 whatever limbSwing is. The two arm formulas differ only by the π added inside
	 * the right arm's argument, which offsets its phase by π from the left arm. For example, at
	 * limbSwing 10 the left arm's argument is 6.662 and the right arm's is 6.662 + π.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Голова - поворот на основе взгляда
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same conversion, so a head pitch of -45 gives about -0.785.
		this.head.f_104203_ = headPitch / 57.295776F;
		
		// Руки - качания вперед-назад
		// Правая рука
		this.R_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		
		// Левая рука  
		this.L_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the four top-level parts in order with the same pose stack, light, overlay and color.
	 * A top-level part added in createBodyLayer also needs a field, a constructor lookup and a
	 * call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.L_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.R_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
