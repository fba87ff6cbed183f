/*
 * Shows the bonus skill page. It draws fixed text on two bonus perks and the player's agility,
 * defence and attack levels, each read from the player capability on every frame. A single Back
 * button sends id 0 and the block position to the server and also runs the same handler on the
 * client player. The level requirements appear only as text and are not checked here.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.SkillTreeBonusButtonMessage;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.mcreator.superminecraft.world.inventory.SkillTreeBonusMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillTreeBonusScreen extends AbstractContainerScreen<SkillTreeBonusMenu> {
	/**
	 * The menu's static map, shared by reference.
	 */
	private static final HashMap<String, Object> guistate = SkillTreeBonusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkillTreeBonusScreen(SkillTreeBonusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is reused as the texture size in the background draw, so the 260 by 200 texture
		// is drawn one to one.
		this.f_97726_ = 260;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/skill_tree_bonus.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the base render so they appear over the labels and the button.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and reports the key as handled. Other keys go to the
		// base handler.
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
		this.f_96547_.m_92883_(poseStack, ("Bonus Skill Perks"), 93, 6, -256);
		// These lines start at x 3 instead of 21 because the longer sentences need nearly the full
		// 260-pixel width.
		this.f_96547_.m_92883_(poseStack, ("This skill will enhance and override the limits"), 3, 15, -12829636);
		this.f_96547_.m_92883_(poseStack, ("of normal skill trees! this requires max levels!"), 3, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, ("Universal Collateral (Requires Lvl 20 or higher)"), 3, 60, -65536);
		this.f_96547_.m_92883_(poseStack, ("Health and Shield Regen. (Requires Lvl 20+)"), 3, 69, -16776961);
		this.f_96547_.m_92883_(poseStack, ("Perks:"), 111, 42, -12829636);
		// Each of the three level lines does its own capability lookup, and falls back to a new
		// default PlayerVariables if none is present. The (int) casts drop fractions, and /20 is
		// fixed text with no clamping.
		this.f_96547_.m_92883_(poseStack, ("Agility Lvl: " + (int) entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).agility + "/20"), 21, 96, -16724737);
		this.f_96547_.m_92883_(poseStack, ("Defence Lvl: " + (int) entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).defense + "/20"), 21, 105, -16776961);
		this.f_96547_.m_92883_(poseStack, ("Attack Lvl: " + (int) entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).attack + "/20"), 21, 114, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard-handler flag that setup turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ has already set the panel's left and top position that the Back button
		// offset depends on.
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x 102 to 147, which places the only button near the middle of the 260-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 102, this.f_97736_ + 168, 45, 20, new TextComponent("Back"), e -> {
			// Sends id 0 to the server, then runs the handler on the client player, so the Back
			// click is handled on both sides.
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeBonusButtonMessage(0, x, y, z));
			SkillTreeBonusButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
