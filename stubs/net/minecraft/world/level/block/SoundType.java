// Stand-in for Minecraft's SoundType: only what superminecraft calls. Sounds play nothing here.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F, null, null, null, null, null);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56747_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_154663_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public final float f_56727_;
	public final float f_56728_;

	/**
	 * The five sound events are dropped and only volume and pitch kept, unlike Minecraft's
	 * SoundType, which stores each event.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
	}
}
