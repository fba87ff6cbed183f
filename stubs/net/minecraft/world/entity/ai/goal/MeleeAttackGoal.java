// Stand-in for Minecraft's MeleeAttackGoal: only what superminecraft calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	@Override
	public boolean m_8036_() {
		// Never starts in this stub, unlike Minecraft's canUse, which needs a live target it can
		// reach.
		return false;
	}
}
