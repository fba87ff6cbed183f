/*
 * Draws a storage panel of 174 by 207 pixels over one background texture, with a title and an
 * inventory heading. It reads no player variables and adds no buttons. The world, position and
 * player come from the menu. Rendering, key handling and the setup/removal flag pairing follow the
 * same pattern as the shop screen.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.world.inventory.SilverBoxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SilverBoxScreen extends AbstractContainerScreen<SilverBoxMenu> {
	/**
	 * Shares the menu's static map by reference, not a copy.
	 */
	private static final HashMap<String, Object> guistate = SilverBoxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SilverBoxScreen(SilverBoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The height of 207 must match the texture, because the background draw uses these numbers
		// as the texture size as well.
		this.f_97726_ = 174;
		this.f_97727_ = 207;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/silver_box.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then base render with slots and labels, then tooltips, so that tooltips end up
		// on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is only enabled around the one background draw and is disabled right after.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and reports the key as handled. Other keys go to the
		// base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. The inventory heading at y
		// 114 sits above the player slots laid out by the menu.
		this.f_96547_.m_92883_(poseStack, ("Metal Box"), 59, 4, -10066330);
		this.f_96547_.m_92883_(poseStack, ("Inventory"), 5, 114, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard-handler flag that setup turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
