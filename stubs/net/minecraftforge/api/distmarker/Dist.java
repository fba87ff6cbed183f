// Stand-in for Forge's Dist: only what superminecraft calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
