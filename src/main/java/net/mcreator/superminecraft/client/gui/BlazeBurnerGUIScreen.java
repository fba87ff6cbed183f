/*
 * Screen for BlazeBurnerGUIMenu that keeps the menu's world, block coordinates and player. It
 * draws a background with two icons on top, two labels and a "Transform" button. The button sends
 * a BlazeBurnerGUIButtonMessage with id 0 and the stored coordinates to the server, then runs the
 * same handler on the client with identical arguments. A setting on f_91068_ is enabled in m_7856_
 * and disabled in m_7379_, which ties it to the lifetime of the screen.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.BlazeBurnerGUIButtonMessage;
import net.mcreator.superminecraft.world.inventory.BlazeBurnerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlazeBurnerGUIScreen extends AbstractContainerScreen<BlazeBurnerGUIMenu> {
	private final static HashMap<String, Object> guistate = BlazeBurnerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlazeBurnerGUIScreen(BlazeBurnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here are also the texture size used when the background is
		// drawn in m_7286_, so the image must be 176 by 166 to map 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/blaze_burner_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, the container next and tooltips last, so each later step
		// paints over the earlier ones.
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
		// Both 16 by 16 icons are drawn after the background so they overlay it. Each one binds a
		// freshly built ResourceLocation on every frame before it is drawn.
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/plus_sign.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/ingot_symbol.png"));
		// At offset 61 this icon ends at 77, which leaves a 2-pixel gap before the plus icon at 79
		// on the same row, y 21.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the key; all other keys go to the
		// superclass.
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
		// The title is centred by a fixed x of 60 rather than by measuring the text, and it uses a
		// different colour int from the inventory label.
		this.f_96547_.m_92883_(poseStack, "Blaze Burner", 60, 2, -13421773);
		this.f_96547_.m_92883_(poseStack, "Inventory", 7, 72, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at (60, 47), which is higher than the alchemy screen's button, and it is
		// 54 by 20.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 47, 54, 20, new TextComponent("Transform"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new BlazeBurnerGUIButtonMessage(0, x, y, z));
			// The local call mirrors the packet, so the client and the server both run the action
			// for button 0 at the menu's coordinates.
			BlazeBurnerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
