// Stand-in for Minecraft's ModelLayers: only what superminecraft calls; vanilla layers, baked empty.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("zombie", "main");
	public static final ModelLayerLocation f_171164_ = create("zombie", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("zombie", "outer_armor");
	public static final ModelLayerLocation f_171213_ = create("witch", "main");

	/**
	 * Unlike vanilla registration, the layer is not added to the set of all model layers.
	 */
	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
