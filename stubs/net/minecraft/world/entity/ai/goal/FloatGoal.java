// Stand-in for Minecraft's FloatGoal: only what superminecraft calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		// This is never usable, unlike Minecraft's, which is usable in deep water or in lava.
		return false;
	}
}
