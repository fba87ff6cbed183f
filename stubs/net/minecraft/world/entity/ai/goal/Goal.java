// Stand-in for Minecraft's Goal: only what superminecraft calls. Mobs here do not run their goals.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
