/*
 * Defines a four-part model, with two arms, a head and a layered body, whose pieces are built in
 * createBodyLayer on a 128×128 texture. The constructor then looks up those same parts by name in
 * the baked root, so the four name strings must match in both methods. The animation method sets
 * the arm swing from movement and turns the head to the look angles. The render method then draws
 * all four parts in their current pose.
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

public class Modelelder_sand_spirit<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the mod namespace, the path modelelder_sand_spirit and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("superminecraft", "modelelder_sand_spirit"), "main");
	/**
	 * These fields are public, so other code can read or change their poses. Only the arms and the
	 * head are rotated here, and bb_main keeps its built pose.
	 */
	public final ModelPart L_Arm;
	public final ModelPart R_Arm;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * The root must hold children named exactly L_Arm, R_Arm, Head and bb_main, as created in
	 * createBodyLayer. Renaming a part in only one place makes this lookup fail.
	 */
	public Modelelder_sand_spirit(ModelPart root) {
		this.L_Arm = root.m_171324_("L_Arm");
		this.R_Arm = root.m_171324_("R_Arm");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One box 8×24×8 starting at -4 on each axis from its pivot at (-12, -18, 0). Its UV at
		// (80, 32) covers 2×(8+8)=32 by 8+24=32 texels, which is columns 80–111 and rows 32–63 of
		// the sheet.
		partdefinition.m_171599_("L_Arm",
				CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -18.0F, 0.0F));

		// Same box and UV as the left arm, but with the pivot at x=12 and a mirrored texture.
		// Mirroring is switched back off after this box.
		partdefinition.m_171599_("R_Arm",
				CubeListBuilder.m_171558_().m_171514_(80, 32).m_171480_()
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(12.0F, -18.0F, 0.0F));

		// The head box spans y -16 to 0 from its pivot at y=-22, so yaw and pitch turn it about
		// its base.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// The body is offset to y=24, so the 24-tall column from local y -46 to -22 ends at model
		// y -22. That is exactly where the head's pivot sits.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-14.0F, -4.0F, -14.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 102).m_171488_(-12.0F, -6.0F, -12.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 90)
						.m_171488_(-18.0F, -2.0F, -18.0F, 36.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(-11.0F, -10.0F, -10.0F, 22.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 86)
						.m_171488_(-10.0F, -16.0F, -8.0F, 20.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-9.0F, -22.0F, -6.0F, 18.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
						.m_171488_(-8.0F, -46.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The UV offsets above are laid out against this 128×128 sheet size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same formula. The added π shifts the right arm half a period from the
		// left, so they swing opposite ways. Multiplying by limbSwingAmount brings the swing to
		// zero when there is no limb movement.
		this.R_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.L_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Converts degrees to radians; for example, 90 / (180/π) ≈ 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn on top of whatever transform the pose stack already holds.
		L_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		R_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
