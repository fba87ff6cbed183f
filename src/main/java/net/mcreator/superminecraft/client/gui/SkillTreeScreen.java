/*
 * Presents four skill-tree buttons on a 136 by 101 panel under a single title. The constructor
 * copies the world, position and player from the menu. After that the screen only draws and
 * forwards clicks. Each click sends a SkillTreeButtonMessage with the button's id and the stored
 * position to the server, then calls handleButtonAction locally with the same arguments. The
 * m_90926_ flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.SkillTreeButtonMessage;
import net.mcreator.superminecraft.world.inventory.SkillTreeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillTreeScreen extends AbstractContainerScreen<SkillTreeMenu> {
	/**
	 * Shares its map object with SkillTreeMenu.guistate rather than holding a separate one.
	 */
	private final static HashMap<String, Object> guistate = SkillTreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkillTreeScreen(SkillTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values double as the texture size in m_7286_, so the panel image is drawn at
		// exactly 136 by 101.
		this.f_97726_ = 136;
		this.f_97727_ = 101;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/skill_tree.png");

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
		// Returning true for key 256 keeps super.m_7933_ from also handling it.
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
		this.f_96547_.m_92883_(poseStack, "Skill Trees", 40, 10, -12829636);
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
		// The buttons form a 2 by 2 grid with columns at 4 and 76 and rows at 37 and 73. Each is
		// 54 wide, so the right column ends at 130 of the 136-unit width. The ids do not follow
		// grid order: 0 is top left, 3 top right, 1 bottom left and 2 bottom right.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 37, 54, 20, new TextComponent("Attack"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeButtonMessage(0, x, y, z));
			SkillTreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 73, 54, 20, new TextComponent("Defense"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeButtonMessage(1, x, y, z));
			SkillTreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 73, 54, 20, new TextComponent("Bonus"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeButtonMessage(2, x, y, z));
			SkillTreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Id 3 is added last but sits in the top row. The message carries only this id to separate
		// the buttons, so every id here must stay distinct.
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 37, 54, 20, new TextComponent("Agility"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeButtonMessage(3, x, y, z));
			SkillTreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
