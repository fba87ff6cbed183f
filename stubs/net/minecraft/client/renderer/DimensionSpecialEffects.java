// Stand-in for Minecraft's DimensionSpecialEffects: only what superminecraft calls; keeps the effects by id, draws nothing.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Starts empty; the real map already holds the overworld, nether and end effects.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	private final float cloudLevel;
	private final DimensionSpecialEffects.SkyType skyType;

	/**
	 * Ground and lighting flags are dropped here.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.skyType = skyType;
	}

	/** getCloudHeight: NaN draws no clouds. */
	public float m_108871_() {
		return cloudLevel;
	}

	/** skyType */
	public DimensionSpecialEffects.SkyType m_108882_() {
		return skyType;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL
	}
}
