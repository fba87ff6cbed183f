/*
 * Draws the 176 by 166 upgrade table panel, four 16 by 16 icons in one row, and a single upgrade
 * button. m_7286_ binds each texture to slot 0 just before its draw, so every m_93133_ call uses
 * the image bound directly above it. The button sends an UpgradeTableButtonMessage with id 0 and
 * the stored position to the server and calls handleButtonAction locally with the same arguments.
 * The m_90926_ flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.UpgradeTableButtonMessage;
import net.mcreator.superminecraft.world.inventory.UpgradeTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeTableScreen extends AbstractContainerScreen<UpgradeTableMenu> {
	private final static HashMap<String, Object> guistate = UpgradeTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpgradeTableScreen(UpgradeTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as the texture size for the panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/upgrade_table.png");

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
		// The icons come after the panel texture, so they are drawn over it, and a new
		// ResourceLocation is built for each icon on every frame. From left to right the x offsets
		// are 60 for the plus, 79 for the cube, 96 for the arrow and 115 for the question mark.
		// The cube sits one unit lower, at 26. Each icon is 16 wide, so the plus ends at 76 and
		// the arrow at 112.
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/plus_sign.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/question_mark_sign.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/cube_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// m_69461_ comes after the last icon draw and closes the sequence begun by m_69478_ before
		// the panel texture.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is answered with true after m_6915_, so super.m_7933_ only sees other keys.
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
		this.f_96547_.m_92883_(poseStack, "Upgrade Table", 52, 4, -12829636);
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
		// The 145-wide button spans 15 to 160 of the 176-unit width and 52 to 72 down, below the
		// icon row, which ends at 42. Id 0 goes both to the server and to the local handler.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 52, 145, 20, new TextComponent("Upgrade Elemental Items"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new UpgradeTableButtonMessage(0, x, y, z));
			UpgradeTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
