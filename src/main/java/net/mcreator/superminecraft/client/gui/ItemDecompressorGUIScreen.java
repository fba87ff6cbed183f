/*
 * Client-side screen for the item decompressor menu. It keeps the menu's world, coordinates and
 * player, draws a single 176x166 background and a title, and adds one button. A click sends a
 * button message with id 0 and the coordinates to the server, then calls the same message's
 * handler locally so client and server both run the action. The keyboard handler flag is set on in
 * init and cleared when the screen is removed.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.ItemDecompressorGUIButtonMessage;
import net.mcreator.superminecraft.world.inventory.ItemDecompressorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemDecompressorGUIScreen extends AbstractContainerScreen<ItemDecompressorGUIMenu> {
	private final static HashMap<String, Object> guistate = ItemDecompressorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemDecompressorGUIScreen(ItemDecompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the blit region and the texture size in m_7286_, so the background texture
		// must be 176x166 to draw unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/item_decompressor_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Background, then base render, then tooltips, so tooltips end up on top of everything
		// else.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// Tint reset to 1,1,1,1 and blending on before binding the texture; blending is switched
		// off after the blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true; anything else is passed to the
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
		// Title placed at (54,3) from the background corner rather than from the screen origin.
		this.f_96547_.m_92883_(poseStack, "Decompressor", 54, 3, -10066330);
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
		// 90x20 button at offset (42,56), recreated on each init so it tracks the current left/top
		// position.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 56, 90, 20, new TextComponent("Decompress Item"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new ItemDecompressorGUIButtonMessage(0, x, y, z));
			ItemDecompressorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
