/*
 * Shows one page of a skill tree: fixed description text, plus two values read live from the
 * player capability, skill points and agility level. Two buttons, Back and Upgrade Skill, each
 * send a message carrying a button id and the block position to the server. Each then runs the
 * same handler directly on the client player, so the action is applied on both sides. The ids 0
 * and 1 are the only link between a button and what the handler does, so they must match the
 * handler's cases.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.SkillTreeAgilityButtonMessage;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.mcreator.superminecraft.world.inventory.SkillTreeAgilityMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillTreeAgilityScreen extends AbstractContainerScreen<SkillTreeAgilityMenu> {
	/**
	 * The menu's static map, shared by reference.
	 */
	private static final HashMap<String, Object> guistate = SkillTreeAgilityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkillTreeAgilityScreen(SkillTreeAgilityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 260 by 200, this panel is larger than the default container size. Buttons and labels
		// are placed within this area.
		this.f_97726_ = 260;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/skill_tree_agility.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the base render so they sit above the buttons and labels.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the background texture draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is consumed. Other keys reach the base handler,
		// which also routes input to the buttons.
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
		// Text rows are spaced 9 pixels apart (15, 24 and 60, 69), which keeps lines from
		// overlapping at the font height used.
		this.f_96547_.m_92883_(poseStack, ("Agility Tree"), 102, 6, -16724737);
		this.f_96547_.m_92883_(poseStack, ("Each skill level up will increase your speed"), 21, 15, -12829636);
		this.f_96547_.m_92883_(poseStack, ("base skill, some perks in this skill will help."), 12, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, ("Lvl: 1 and up: base speed increase"), 21, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, ("Lvl: 10; Jump Boost"), 21, 69, -12829636);
		this.f_96547_.m_92883_(poseStack, ("Perks:"), 111, 42, -12829636);
		// The capability is queried again for every value on every frame. If it is missing, a new
		// default PlayerVariables is used, so the line still renders. The (int) cast drops any
		// fractional part.
		this.f_96547_.m_92883_(poseStack, ("Current Skill Points: " + (int) entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).skill_points), 21, 114, -16738048);
		// The /20 is fixed text and the value is not clamped here, so a level of 21 would print as
		// 21/20.
		this.f_96547_.m_92883_(poseStack, ("Agility Lvl: " + (int) entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).agility + "/20"), 21, 123, -16724737);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed relative to the panel's left and top position. That position is set
		// by the base setup, so super.m_7856_ must run before these widgets are built.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 168, 45, 20, new TextComponent("Back"), e -> {
			// Sends button id 0 with the stored position to the server, then calls the same
			// handler locally with the client player, so both sides act on the click.
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeAgilityButtonMessage(0, x, y, z));
			SkillTreeAgilityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Starts at x 156 and is 90 wide, so it ends at 246, inside the 260-pixel panel.
		this.m_142416_(new Button(this.f_97735_ + 156, this.f_97736_ + 168, 90, 20, new TextComponent("Upgrade Skill"), e -> {
			// Button id 1 is the only thing that tells the handler this was an upgrade rather than
			// Back.
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeAgilityButtonMessage(1, x, y, z));
			SkillTreeAgilityButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
