/*
 * Draws a 176 by 166 panel with a title, an inventory label and one "Fuse Tool" button. The
 * constructor copies the world, position and player from the menu. On a click, button id 0 and
 * that position go to the server in an UltimateRainbowGUIButtonMessage and also to its local
 * handleButtonAction. The m_90926_ flag is set true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.UltimateRainbowGUIButtonMessage;
import net.mcreator.superminecraft.world.inventory.UltimateRainbowGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltimateRainbowGUIScreen extends AbstractContainerScreen<UltimateRainbowGUIMenu> {
	/**
	 * Aliases the menu's static guistate map, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = UltimateRainbowGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UltimateRainbowGUIScreen(UltimateRainbowGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this width and height both for where the texture is drawn and for the
		// texture's own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/ultimate_rainbow_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 ends handling here with true; every other key is passed to super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Rainbow Upgrade Table", 37, 4, -10066330);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 72, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through the static Minecraft.m_91087_() instead of the f_96541_ field
		// used in m_7856_, and clears the flag that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans 42 to 132 across and 47 to 67 down, which places it just above the
		// "Inventory" label at y 72. It sends to the server first and then runs the same id 0
		// locally.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 47, 90, 20, new TextComponent("Fuse Tool"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new UltimateRainbowGUIButtonMessage(0, x, y, z));
			UltimateRainbowGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
