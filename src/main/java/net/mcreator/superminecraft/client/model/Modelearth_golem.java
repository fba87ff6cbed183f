/*
 * Builds and animates a six-part entity model with a head, a body, two legs and two arms.
 * createBodyLayer lays out the mesh on a 128 by 64 texture, and the constructor fetches the six
 * top-level parts by name. m_6973_ sets the head angles from look input and swings the legs and
 * arms from walk input, and m_7695_ draws each part. R_Arm carries no cubes of its own: its two
 * rotated children hang from it, so the swing angle set on R_Arm moves both together.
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

public class Modelearth_golem <T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superminecraft", "modelearth_golem"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart L_Leg;
	public final ModelPart R_Leg;
	public final ModelPart R_Arm;
	public final ModelPart L_Arm;

	/**
	 * Names must match the top-level names used in createBodyLayer; cube_r1 and cube_r2 stay under
	 * R_Arm and are reached through it.
	 */
	public Modelearth_golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.L_Leg = root.m_171324_("L_Leg");
		this.R_Leg = root.m_171324_("R_Leg");
		this.R_Arm = root.m_171324_("R_Arm");
		this.L_Arm = root.m_171324_("L_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y 0 and its base cube spans y -8 to 0, so it sits directly above the
		// body. Deformation pulls each face of a 16-unit cube inward: -6 leaves 4 units, -5 leaves
		// 6 and -7 leaves 2. Their 2*(16+16) = 64 by 32 texture layout, starting at u 64, ends
		// exactly at the texture's 128 edge.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-3.0F, -14.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F))
		.m_171514_(64, 0).m_171488_(-4.0F, -16.0F, -5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F))
		.m_171514_(64, 0).m_171488_(-3.0F, -13.0F, -5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F))
		.m_171514_(64, 0).m_171488_(-8.0F, -14.0F, -5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-5.0F))
		.m_171514_(64, 0).m_171488_(-12.0F, -13.0F, -5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F))
		.m_171514_(64, 0).m_171488_(-8.0F, -11.0F, -5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F))
		.m_171514_(64, 0).m_171488_(-12.0F, -11.0F, -4.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
		.m_171514_(64, 0).m_171488_(-4.0F, -11.0F, -4.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
		.m_171514_(64, 0).m_171488_(-11.0F, -17.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F))
		.m_171514_(64, 0).m_171488_(-5.0F, -17.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F))
		.m_171514_(64, 0).m_171488_(-13.0F, -15.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F))
		.m_171514_(64, 0).m_171488_(-4.0F, -16.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F))
		.m_171514_(64, 0).m_171488_(-12.0F, -16.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F))
		.m_171514_(64, 0).m_171488_(-8.0F, -17.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-5.5F))
		.m_171514_(64, 0).m_171488_(-8.0F, -17.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-4.5F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot y 5 moves the box from -5..7 to 0..12, between the head above and the legs below.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The legs pivot at y 12 and hang 12 units down to 24. Pivots at x -2 and 2 with boxes
		// from -2 to 2 put them side by side at x -4 to 0 and 0 to 4, under the body.
		partdefinition.m_171599_("L_Leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("R_Leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// An empty pivot at x -4, y 2 whose rotation is carried to the cubes of its children.
		PartDefinition R_Arm = partdefinition.m_171599_("R_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		// Tilted 1.0472 radians (60 degrees) about x, so these two cubes keep that slant relative
		// to the arm as it swings.
		R_Arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -16.0F, -11.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 20).m_171488_(-3.0F, -15.0F, -9.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// Tilted -0.5236 radians (-30 degrees) about x; this child holds the arm's 4 by 12 by 4
		// main box.
		R_Arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-4.0F, 6.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 16).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// A box from 0 to 4 at pivot x 4 puts this arm at x 4 to 8, just outside the body's -4 to
		// 4.
		partdefinition.m_171599_("L_Arm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(4.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * The legs use a factor of 1 on limbSwing where the arms use 0.6662, so the legs run through
	 * their cycle faster than the arms for the same stride. Every limb angle is scaled by
	 * limbSwingAmount, so with an amount of 0 all four limbs stay at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Голова - поворот по взгляду
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		
		// Ноги
		this.L_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Same term as L_Leg with the sign flipped, so the legs always get equal and opposite
		// pitch: if L_Leg gets -0.3, R_Leg gets 0.3.
		this.R_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		
		// Руки
		this.R_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Matches the right arm's formula except for the π added there, which keeps the two arms
		// offset by π in phase.
		this.L_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws all six top-level parts with the same pose, light and color; R_Arm's rotated children
	 * are drawn through R_Arm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
