/*
 * Shows a 260 by 200 panel that lists defense perks, reads the player's skill points and defense
 * level from a player capability, and offers two buttons. The constructor copies the world,
 * position and player from the menu. m_7286_ paints the background texture at the panel origin,
 * and m_7027_ writes the labels over it. Each button sends a SkillTreeDefenceButtonMessage to the
 * server and also calls SkillTreeDefenceButtonMessage.handleButtonAction locally with the same id
 * and position. m_7856_ sets the m_90926_ flag to true and m_7379_ sets it back to false, so these
 * two calls must stay paired.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.SkillTreeDefenceButtonMessage;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.mcreator.superminecraft.world.inventory.SkillTreeDefenceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillTreeDefenceScreen extends AbstractContainerScreen<SkillTreeDefenceMenu> {
	/**
	 * Refers to the same map object as SkillTreeDefenceMenu.guistate, so entries added through
	 * either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = SkillTreeDefenceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkillTreeDefenceScreen(SkillTreeDefenceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values to m_93133_ as both the draw size and the texture size,
		// so the image is mapped one texel per unit over the 260 by 200 panel.
		this.f_97726_ = 260;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/skill_tree_defence.png");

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
		// Key 256 is consumed here: m_6915_ runs on the player and true is returned, so
		// super.m_7933_ never receives it. Every other key falls through to super.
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
		this.f_96547_.m_92883_(poseStack, "Defense Tree", 102, 6, -16777063);
		this.f_96547_.m_92883_(poseStack, "Each skill level up will decrease attack damage.", 12, 15, -12829636);
		this.f_96547_.m_92883_(poseStack, "Some Level will provide some useful perks.", 30, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "Perks:", 111, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lvl: 1 or higher: resistece chance (variable)", 21, 51, -12829636);
		// The capability is looked up again on every label draw, twice per call. If it is absent,
		// orElse supplies a fresh PlayerVariables and that object's default is shown. The int cast
		// drops any fraction, so a stored 3.7 would print as 3.
		this.f_96547_.m_92883_(poseStack, "Current Skill Points: "
				+ (int) ((SuperminecraftModVariables.PlayerVariables) entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperminecraftModVariables.PlayerVariables())).skill_points, 21, 105, -16738048);
		// The "/20" is literal text. The level is not clamped here, so a value above 20 prints as
		// it is.
		this.f_96547_.m_92883_(poseStack, "Defense Lvl: "
				+ (int) ((SuperminecraftModVariables.PlayerVariables) entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperminecraftModVariables.PlayerVariables())).defense
				+ "/20",
				21, 114, -16777063);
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
		// Button offsets are measured from the panel origin, so this button spans 12 to 57 across
		// and 168 to 188 down inside the 200-high panel. The message goes to the server first, and
		// then handleButtonAction runs locally, so id 0 is acted on by both sides.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 168, 45, 20, new TextComponent("Back"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeDefenceButtonMessage(0, x, y, z));
			SkillTreeDefenceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is the only thing in the message that tells this button apart from Back. It spans
		// 156 to 246 across, which leaves 14 units to the right edge.
		this.m_142416_(new Button(this.f_97735_ + 156, this.f_97736_ + 168, 90, 20, new TextComponent("Upgrade Skill"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeDefenceButtonMessage(1, x, y, z));
			SkillTreeDefenceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
