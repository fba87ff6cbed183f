// Stand-in for Minecraft's ExperienceOrb: only what superminecraft calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		travel(0.03);
	}

	/** A player who touches the orb gets its experience. */
	@Override
	public void m_6123_(Player player) {
		// All the value is given at once, with no pickup delay, mending repair or Forge pickup
		// event, unlike Minecraft.
		if (!f_19853_.m_5776_() && !m_146910_()) {
			player.m_6756_(value);
			m_146870_();
		}
	}
}
