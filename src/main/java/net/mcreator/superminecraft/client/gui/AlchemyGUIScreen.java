/*
 * Screen for AlchemyGUIMenu that copies the menu's world, block coordinates and player when it is
 * built. It draws one background texture and two labels, and it offers a single "Transform"
 * button. Pressing the button sends an AlchemyGUIButtonMessage with id 0 and the stored
 * coordinates to the server, and it also runs the same handler locally. A setting on f_91068_ is
 * switched on in m_7856_ and off in m_7379_, so it holds only while this screen is open.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.AlchemyGUIButtonMessage;
import net.mcreator.superminecraft.world.inventory.AlchemyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyGUIScreen extends AbstractContainerScreen<AlchemyGUIMenu> {
	private final static HashMap<String, Object> guistate = AlchemyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemyGUIScreen(AlchemyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn area and the texture size. The
		// texture is therefore drawn 1:1 at 176 by 166 from the corner f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/alchemy_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The backdrop from m_7333_ is drawn first, the superclass then draws
		// the container over it, and m_7025_ runs last so tooltips appear above everything.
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
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never receives that key. Any other key falls through to the superclass.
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
		// Label coordinates are relative to the container's top-left corner. Both labels use the
		// same packed colour int.
		this.f_96547_.m_92883_(poseStack, "Alchemy Table", 6, 2, -10066330);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 74, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_, so the setting does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at offset (60, 56) from the container's corner and is 54 wide by 20
		// high.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 56, 54, 20, new TextComponent("Transform"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIButtonMessage(0, x, y, z));
			// Calling the handler on the client as well gives the effect locally without waiting
			// for the server. The x, y, z passed here are the block coordinates captured from the
			// menu, not the player's position.
			AlchemyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
