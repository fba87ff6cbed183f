// Stand-in for Minecraft's GameRenderer: only what superminecraft calls; draws nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class GameRenderer {
	private final Minecraft minecraft;

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * No item activation animation here.
	 */
	public void m_109113_(ItemStack stack) {
	}

	/**
	 * One frame: the in-game overlay (RenderGameOverlayEvent.Pre, type ALL) while a player is in game, then the open screen.
	 */
	public void m_109093_(float partialTicks, long nanoTime, boolean renderLevel) {
		PoseStack poseStack = new PoseStack();
		if (this.minecraft.f_91074_ != null)
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, partialTicks, this.minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		// Mouse position is always 0,0 here; the real renderer scales the actual cursor position.
		if (this.minecraft.f_91080_ != null)
			this.minecraft.f_91080_.m_6305_(poseStack, 0, 0, partialTicks);
	}
}
