// Stand-in for Minecraft's AmbientAdditionsSettings: only what superminecraft calls; the sound is kept, never played.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public final SoundEvent soundEvent;
	public final double tickChance;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this.soundEvent = soundEvent;
		this.tickChance = tickChance;
	}
}
