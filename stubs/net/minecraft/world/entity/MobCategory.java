// Stand-in for Minecraft's MobCategory: only what superminecraft calls.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * These carry no spawn caps or despawn distances, unlike Minecraft's categories.
	 */
	MONSTER, CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
