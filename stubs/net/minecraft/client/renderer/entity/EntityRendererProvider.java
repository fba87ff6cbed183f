// Stand-in for Minecraft's EntityRendererProvider: only what superminecraft calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		/**
		 * Bakes a model layer from the definitions the client holds (EntityRenderersEvent.RegisterLayerDefinitions).
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			// Looks up the client's model set per call, not one stored at construction.
			return Minecraft.m_91087_().m_167973_().m_171103_(location);
		}
	}
}
