/*
 * Client-side screen for the dust compressor menu. It copies the menu's world, block coordinates
 * and player when built, draws one background texture, the title label and a single button. A
 * click sends a button message with id 0 and the stored coordinates to the server, then runs the
 * same message's handler locally with identical arguments, so both sides react to one press. A
 * flag on the client's keyboard handler is set to true in m_7856_ and back to false in m_7379_, so
 * those two overrides must stay paired.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.DustCompressorUIButtonMessage;
import net.mcreator.superminecraft.world.inventory.DustCompressorUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DustCompressorUIScreen extends AbstractContainerScreen<DustCompressorUIMenu> {
	private final static HashMap<String, Object> guistate = DustCompressorUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DustCompressorUIScreen(DustCompressorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the background blit below as both the drawn region and the texture
		// size, so the whole texture is drawn 1:1 at 176x166 and must match the image file's
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/dust_compressor_ui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the base render, then tooltips last so they are
		// drawn over slots and widgets.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// The tint is reset to 1,1,1,1 and blending enabled before binding texture unit 0, so the
		// texture's alpha shows through; blending is turned off again after the blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the base class
		// does not also handle it; every other key falls through to the superclass.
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
		// Label coordinates are relative to the background's top-left corner, so (51,2) stays in
		// place wherever the screen is positioned.
		this.f_96547_.m_92883_(poseStack, "Dust Compressor", 51, 2, -10066330);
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
		// Button sits at offset (42,47) from the background corner, 90x20; it is rebuilt on every
		// init, so its position follows the recomputed left/top values.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 47, 90, 20, new TextComponent("Compress Dust"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new DustCompressorUIButtonMessage(0, x, y, z));
			DustCompressorUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
