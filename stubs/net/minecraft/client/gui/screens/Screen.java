// Stand-in for Minecraft's Screen: only what superminecraft calls; draws nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/**
	 * Called by Minecraft when the screen is opened: keeps the client, its font and the size, then runs init.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.widgets.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		this.widgets.add(widget);
		return widget;
	}

	/**
	 * The widgets added by init, in order.
	 */
	public List<AbstractWidget> getWidgets() {
		return this.widgets;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Called by Minecraft when this screen stops being the current one.
	 */
	public void m_7379_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key; the game's screen also checks shouldCloseOnEsc, closes through
		// onClose and handles other keys such as Tab.
		if (key == 256) {
			this.f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}

	public void m_86600_() {
	}
}
