// Stand-in for Minecraft's TooltipFlag: only what superminecraft calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
