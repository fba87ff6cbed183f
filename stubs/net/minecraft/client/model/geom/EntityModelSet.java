// Stand-in for Minecraft's EntityModelSet: the layer definitions by location, baked into parts on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Only four vanilla layers start registered, each an empty mesh; the real set holds all, with
	 * geometry.
	 */
	public EntityModelSet() {
		// The vanilla layers the mod bakes; their geometry is art and is left out.
		for (ModelLayerLocation location : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171213_})
			this.register(location, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		this.roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = this.roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
