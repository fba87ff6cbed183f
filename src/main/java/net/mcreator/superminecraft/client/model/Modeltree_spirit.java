/*
 * Builds a fixed, unanimated model out of sixty 16×16×16 cubes, all attached to one part named
 * base. createBodyLayer defines every cube in a single chain and bakes the result on a 64×64
 * texture. The constructor picks base out of the baked root by that name, and the render method
 * draws only that part. As a result, all the cubes share one pose and move together with the pose
 * stack. Fifty-five cubes use the texture area at (0, 32), and the final five, stacked into one
 * column, use the area at (0, 0).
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
import net.minecraft.world.entity.Entity;

/**
 * Neither method reads the entity, so any entity type fits.
 */
public class Modeltree_spirit<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the mod namespace, the path modeltree_spirit and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superminecraft", "modeltree_spirit"), "main");
	/**
	 * The only part of the model. Because it holds every cube, a single change to its pose would
	 * move or turn the whole shape at once.
	 */
	public final ModelPart base;

	public Modeltree_spirit(ModelPart root) {
		// The name must match the one given in createBodyLayer, or this lookup fails.
		this.base = root.m_171324_("base");
	}

	/**
	 * Returns a mesh with one child part, and the layout stays fixed after baking because no
	 * method here poses the part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most cube origins sit on a 16-unit grid, with x from -40 to 24 and z from -57 to 7, so
		// neighbouring cubes meet face to face. Layers sit at local y -16, 0, 16 and 32, and the
		// two higher layers spread out to a 5×5 footprint. The last five cubes, at x=-8 and z=-25
		// with y stepping from 0 to 64, form one column 80 units tall. The part is shifted by (0,
		// -56, 17), so a cube at local (-8, 0, -25) lands at (-8, -56, -8) in model space, which
		// centres it on x and z. The column therefore runs from model y -56 to 24.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-24.0F, 0.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-24.0F, -16.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, -16.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, -16.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, -16.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, 0.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, 0.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, 0.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, 0.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(7.0F, 16.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, 16.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-24.0F, 16.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-24.0F, 16.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-24.0F, 16.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, 16.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, 16.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(24.0F, 16.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(24.0F, 16.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, 16.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(24.0F, 16.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, 16.0F, -57.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, 16.0F, -57.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-24.0F, 16.0F, -57.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-40.0F, 16.0F, -57.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-40.0F, 16.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-40.0F, 16.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-40.0F, 16.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-40.0F, 16.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-24.0F, 16.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, 16.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, 16.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(24.0F, 16.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(24.0F, 32.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(24.0F, 32.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(24.0F, 32.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(24.0F, 32.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, 32.0F, -57.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, 32.0F, -57.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-24.0F, 32.0F, -57.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-40.0F, 32.0F, -57.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-40.0F, 32.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-40.0F, 32.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-40.0F, 32.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-24.0F, 32.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, 32.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, 32.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, 32.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, 32.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, 32.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, 32.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-24.0F, 32.0F, -41.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-24.0F, 32.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-24.0F, 32.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, 32.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 16.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 32.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 48.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 64.0F, -25.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -56.0F, 17.0F));
		// Each 16-unit cube uses 2×(16+16)=64 by 16+16=32 texels of box UV. The area at (0, 32)
		// fills rows 32–63 and the area at (0, 0) fills rows 0–31, which exactly covers this 64×64
		// sheet. Cubes that share an offset show the same texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No rotation is set, so the model keeps the layout from createBodyLayer however the entity
	 * moves or looks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}


	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing this single part renders all sixty cubes under the current pose stack, with the
		// given light and overlay.
		base.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
