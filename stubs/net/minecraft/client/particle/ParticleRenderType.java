// Stand-in for Minecraft's ParticleRenderType: only what superminecraft calls; draws nothing.
package net.minecraft.client.particle;

/**
 * Empty markers; the real types set GL state before drawing.
 */
public interface ParticleRenderType {
	ParticleRenderType f_107429_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107432_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107433_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107434_ = new ParticleRenderType() {
	};
}
