// Stand-in for Forge's RenderGameOverlayEvent: only what superminecraft calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack poseStack;
	private final Window window;
	private final RenderGameOverlayEvent.ElementType type;

	/**
	 * partialTicks is dropped here, while Forge keeps it for getPartialTicks.
	 */
	public RenderGameOverlayEvent(PoseStack poseStack, float partialTicks, Window window, RenderGameOverlayEvent.ElementType type) {
		this.poseStack = poseStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return this.poseStack;
	}

	public Window getWindow() {
		return this.window;
	}

	public RenderGameOverlayEvent.ElementType getType() {
		return this.type;
	}

	public enum ElementType {
		/**
		 * Only ALL exists in this stub, while Forge's enum lists more element types.
		 */
		ALL
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, float partialTicks, Window window, RenderGameOverlayEvent.ElementType type) {
			super(poseStack, partialTicks, window, type);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
