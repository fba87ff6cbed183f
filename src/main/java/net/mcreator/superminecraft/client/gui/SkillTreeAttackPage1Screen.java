/*
 * Shows the first page of the attack skill tree. It draws fixed perk descriptions, the player's
 * skill points and the attack level, all read from the player capability on each frame. Back and
 * Upgrade Skill buttons each send their id and the block position to the server and also run the
 * same handler on the client player. The perk level thresholds are text only, so nothing on this
 * screen checks them.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.SkillTreeAttackPage1ButtonMessage;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.mcreator.superminecraft.world.inventory.SkillTreeAttackPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillTreeAttackPage1Screen extends AbstractContainerScreen<SkillTreeAttackPage1Menu> {
	/**
	 * The menu's static map, shared by reference.
	 */
	private static final HashMap<String, Object> guistate = SkillTreeAttackPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkillTreeAttackPage1Screen(SkillTreeAttackPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 260 by 200 size is also passed as the texture size in the background draw, so the
		// texture must be drawn at that size to map one to one.
		this.f_97726_ = 260;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/skill_tree_attack_page_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, base render, then tooltips, so tooltips are drawn last and sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled just for the background draw,
		// then disabled again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is consumed. Any other key is passed to the base
		// handler.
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
		this.f_96547_.m_92883_(poseStack, ("Attack Tree"), 102, 6, -6750208);
		this.f_96547_.m_92883_(poseStack, ("Each skill level up will increase base attack"), 21, 15, -12829636);
		this.f_96547_.m_92883_(poseStack, ("Damage, some may bring useful perks!"), 39, 24, -12829636);
		// The perk lines share x 48 and step 9 pixels down from y 60 to 96, which gives five
		// evenly spaced rows.
		this.f_96547_.m_92883_(poseStack, ("Lvl: 3 or higher: 50% crit damage"), 48, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, ("Lvl: 5 or higher: Collateral hit"), 48, 69, -12829636);
		this.f_96547_.m_92883_(poseStack, ("Perks:"), 102, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, ("Lvl: 10 or higher: 360 sweeper"), 48, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, ("Lvl: 15 or higher: Dead Shot"), 48, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, ("Lvl: 20 (Max): Vampire"), 48, 96, -12829636);
		// The (int) cast drops any fraction before the number is joined into the text. If the
		// capability is missing, a new default PlayerVariables supplies the value.
		this.f_96547_.m_92883_(poseStack, ("Current Skill Points: " + (int) entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).skill_points + " Skill Point(s)"), 12, 114, -16738048);
		// The attack level is printed against a fixed /20 with no clamping, so 25 would show as
		// 25/20.
		this.f_96547_.m_92883_(poseStack, ("Attack Lvl: " + (int) entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).attack + "/20"), 12, 123, -6750208);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard-handler flag that setup set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button positions depend on the panel's left and top position, which the base setup
		// computes, so super.m_7856_ has to run first.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 168, 45, 20, new TextComponent("Back"), e -> {
			// Sends id 0 to the server, then runs the handler locally with the client player, so
			// the Back action happens on both sides.
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeAttackPage1ButtonMessage(0, x, y, z));
			SkillTreeAttackPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 156, this.f_97736_ + 168, 90, 20, new TextComponent("Upgrade Skill"), e -> {
			// Id 1 marks the click as an upgrade. The handler decides what that does; this screen
			// only forwards the click.
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeAttackPage1ButtonMessage(1, x, y, z));
			SkillTreeAttackPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
