/*
 * Defines a client-side entity model built from boxes in createBodyLayer: a head, a chest, two arm
 * pivots and a cloud body. The constructor then binds the five top-level parts to fields by name.
 * The render override draws those five parts, and the animation override turns the head by the
 * view angles and swings the two arms with limb movement. The constructor relies on the part names
 * created in createBodyLayer, so both must change together.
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

public class Modelcloud_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the model layer by the "superminecraft" namespace, the "modelcloud_golem" path
	 * and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("superminecraft", "modelcloud_golem"), "main");
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart L_Arm;
	public final ModelPart R_Arm;
	public final ModelPart Cloud;

	/**
	 * Each name looked up here must match a part name created under the root in createBodyLayer
	 * exactly, including case.
	 */
	public Modelcloud_golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
		this.L_Arm = root.m_171324_("L_Arm");
		this.R_Arm = root.m_171324_("R_Arm");
		this.Cloud = root.m_171324_("Cloud");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After the first 8-unit cube, every cube is 16 units wide and shrunk by a negative
		// deformation that comes off each side. For example, -6 leaves 16 + 2 × -6 = 4 units, -5
		// leaves 6 and -6.5 leaves 3. The cubes overlap at shifted corners to form a lumpy shape,
		// and all of them share texture offset (40, 0).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-11.0F, -16.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F)).m_171514_(40,
								0)
						.m_171488_(-8.0F, -15.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F)).m_171514_(40,
								0)
						.m_171488_(-13.0F, -15.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F)).m_171514_(40,
								0)
						.m_171488_(-11.0F, -14.5F, -5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-5.0F)).m_171514_(40,
								0)
						.m_171488_(-5.0F, -15.0F, -5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-5.0F)).m_171514_(40,
								0)
						.m_171488_(-5.0F, -17.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F)).m_171514_(40,
								0)
						.m_171488_(-3.0F, -16.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F)).m_171514_(40,
								0)
						.m_171488_(-8.0F, -18.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F)).m_171514_(40,
								0)
						.m_171488_(-8.0F, -11.0F, -5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F)).m_171514_(40,
								0)
						.m_171488_(-4.0F, -12.0F, -4.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.5F)).m_171514_(40,
								0)
						.m_171488_(-12.0F, -11.0F, -4.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.5F))
						.m_171514_(40, 0)
						.m_171488_(-11.0F, -14.0F, -3.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.5F)).m_171514_(40,
								0)
						.m_171488_(-5.0F, -15.0F, -3.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.5F)).m_171514_(40,
								0)
						.m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-5.5F)).m_171514_(40,
								0)
						.m_171488_(-8.0F, -17.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-5.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The chest box spans -24 to -12 in y but is placed 24 units down, so it ends up between 0
		// and 12. That puts it just below the head, whose cubes lie at y up to 0.
		partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// L_Arm holds no cubes of its own and only acts as a pivot; its visible boxes live in the
		// rotated children cube_r1 and cube_r2.
		PartDefinition L_Arm = partdefinition.m_171599_("L_Arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		// The fixed tilt of -2.0944 radians, about -120 degrees, is set on this child rather than
		// on L_Arm. As a result, the swing written to L_Arm in the animation override adds to this
		// tilt instead of replacing it.
		L_Arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 0).m_171480_().m_171488_(-5.0F, 12.0F, 5.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(112, 12).m_171480_()
						.m_171488_(-3.0F, -3.0F, 7.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0944F, 0.0F, 0.0F));

		// This child is tilted -0.5236 radians, about -30 degrees, the same fixed tilt the right
		// arm's child gets.
		L_Arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 28).m_171480_()
						.m_171488_(-3.0F, 7.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false)
						.m_171514_(0, 16).m_171480_().m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// R_Arm mirrors L_Arm's pivot across x (4 instead of -4) and carries a single box through
		// the child cube_r3.
		PartDefinition R_Arm = partdefinition.m_171599_("R_Arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		R_Arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The cloud uses the same texture offset and 16-unit cubes as the head, with deformations
		// from -2.5 to -6, which leaves boxes between 11 and 4 units wide. Its parts are placed 24
		// units down like the chest.
		partdefinition.m_171599_("Cloud", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-17.0F, -17.0F, -7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-3.5F)).m_171514_(40, 0)
				.m_171488_(-1.0F, -16.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-3.5F)).m_171514_(40, 0)
				.m_171488_(-16.0F, -16.0F, -13.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-5.0F)).m_171514_(40, 0)
				.m_171488_(-16.0F, -17.0F, -3.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-5.0F)).m_171514_(40, 0)
				.m_171488_(-8.0F, -18.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-5.0F)).m_171514_(40, 0)
				.m_171488_(-5.0F, -14.0F, -5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-4.0F)).m_171514_(40, 0)
				.m_171488_(-13.0F, -14.0F, -7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-4.0F)).m_171514_(40, 0)
				.m_171488_(-5.0F, -23.0F, -5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-5.0F)).m_171514_(40, 0)
				.m_171488_(-5.0F, -23.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F)).m_171514_(40, 0)
				.m_171488_(-8.0F, -22.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F)).m_171514_(40, 0)
				.m_171488_(-11.0F, -23.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F)).m_171514_(40, 0)
				.m_171488_(-11.0F, -25.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F)).m_171514_(40, 0)
				.m_171488_(-5.0F, -25.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F)).m_171514_(40, 0)
				.m_171488_(-8.0F, -27.0F, -7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F)).m_171514_(40, 0)
				.m_171488_(-2.0F, -21.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F)).m_171514_(40, 0)
				.m_171488_(-15.0F, -21.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F)).m_171514_(40, 0)
				.m_171488_(-11.0F, -22.0F, -5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-5.0F)).m_171514_(40, 0)
				.m_171488_(-2.0F, -17.0F, -3.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-5.0F)).m_171514_(40, 0)
				.m_171488_(-3.0F, -16.0F, -13.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-5.0F)).m_171514_(40, 0)
				.m_171488_(-10.0F, -17.0F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-4.0F)).m_171514_(40, 0)
				.m_171488_(-10.0F, -16.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-2.5F)).m_171514_(40, 0)
				.m_171488_(-8.0F, -18.0F, -4.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-3.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 32 texture must hold every offset used above. A 16-unit cube at u = 40 needs
		// 2 × (16 + 16) = 64 columns, reaching 104, and 16 + 16 = 32 rows. A 6-unit cube at u =
		// 104 needs 24 columns, reaching exactly 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

	/**
	 * Only the five field parts are drawn here, all with the same pose, light, overlay and colour.
	 * The child parts cube_r1 to cube_r3 have no fields and are reached only through their parent
	 * arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cloud.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π gives radians; for example, a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm uses the same expression as the left plus π in its phase, so the two arms
		// are half a cycle apart. When limbSwingAmount is 0, both rotations are 0 and the arms
		// hang at their fixed child tilts.
		this.R_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.L_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
