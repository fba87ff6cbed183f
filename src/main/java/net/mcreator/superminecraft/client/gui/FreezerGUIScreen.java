/*
 * Client-side screen for the freezer menu, built from the menu's world, block coordinates and
 * player. Each frame it draws the main background plus three 16x16 icons laid out in one row, then
 * the title. One button sends a button message with id 0 and the coordinates to the server and
 * also calls that message's handler locally with the same values. The keyboard handler flag is
 * enabled when the screen initialises and disabled when it is removed.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.FreezerGUIButtonMessage;
import net.mcreator.superminecraft.world.inventory.FreezerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreezerGUIScreen extends AbstractContainerScreen<FreezerGUIMenu> {
	private final static HashMap<String, Object> guistate = FreezerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FreezerGUIScreen(FreezerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height double as blit region and texture size for the background, so the
		// 176x166 image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/freezer_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// Tint reset to 1,1,1,1 and blending enabled so every texture drawn below keeps its alpha;
		// blending is disabled once all four blits are done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon rebinds texture unit 0 right before its own blit, so the bind/blit pairs
		// cannot be reordered; the icons sit at x offsets 61, 97 and 79, i.e. 18 pixels apart,
		// with the plus sign drawn last but placed between the other two.
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/ingot_symbol.png"));
		// A new ResourceLocation is built for each icon on every frame; the 16,16,16,16 arguments
		// draw the full 16x16 image unscaled.
		this.m_93133_(poseStack, this.f_97735_ + 61, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/crystal_symbol.png"));
		this.m_93133_(poseStack, this.f_97735_ + 97, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/plus_sign.png"));
		this.m_93133_(poseStack, this.f_97735_ + 79, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the player and reports the key as handled; other
		// keys go to the base class.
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
		// Title drawn at (6,2) relative to the background's top-left corner.
		this.f_96547_.m_92883_(poseStack, "Freezer", 6, 2, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// 72x20 button at offset (51,56); the server message is sent first, then the local handler
		// runs with the same id 0 and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 56, 72, 20, new TextComponent("Freeze Water"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new FreezerGUIButtonMessage(0, x, y, z));
			FreezerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
