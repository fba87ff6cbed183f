// Stand-in for Minecraft's LightningBolt: only what superminecraft calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Strikes nothing here: it lasts two ticks, so that it can be seen in the level, and goes. */
public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * The flag is ignored; in Minecraft it stops the bolt from lighting fires and hitting
	 * entities.
	 */
	public void m_20874_(boolean visualOnly) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--life <= 0)
			m_146870_();
	}
}
