// Stand-in for Minecraft's PartDefinition: only what superminecraft calls; keeps the part tree and its poses.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		this.children.put(name, child);
		return child;
	}

	/**
	 * Copies only the pose's rotations; its offsets and the cubes the real bake builds are
	 * dropped.
	 */
	ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		this.children.forEach((name, child) -> parts.put(name, child.bake()));
		ModelPart part = new ModelPart(parts);
		part.f_104203_ = this.pose.f_171408_;
		part.f_104204_ = this.pose.f_171409_;
		part.f_104205_ = this.pose.f_171410_;
		return part;
	}
}
