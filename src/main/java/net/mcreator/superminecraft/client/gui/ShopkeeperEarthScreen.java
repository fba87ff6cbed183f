/*
 * Draws a fixed-size shop panel over one background texture, with the player's coin count, a row
 * of price labels and a title. The constructor copies the world, block position and player from
 * the menu. Each frame, the render method draws the screen backdrop first. It then lets the base
 * container screen draw the background and labels through the two overridden hooks, and draws
 * tooltips last so they sit on top. The keyboard-handler flag is set to true in setup and back to
 * false on removal, so those two overrides must stay paired.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.mcreator.superminecraft.world.inventory.ShopkeeperEarthMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopkeeperEarthScreen extends AbstractContainerScreen<ShopkeeperEarthMenu> {
	/**
	 * Points at the menu's own static map rather than a copy, so the screen and the menu read and
	 * write the same entries.
	 */
	private static final HashMap<String, Object> guistate = ShopkeeperEarthMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShopkeeperEarthScreen(ShopkeeperEarthMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these same two numbers as both the drawn size and the texture
		// size, so the whole texture maps exactly onto this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/shopkeeper_earth.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: backdrop first, then the base render (background, slots, labels),
		// then tooltips, so that each layer is painted over the one before it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on before the texture is bound.
		// Blending is turned off again after the draw so later rendering is not blended by
		// accident.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player instead of reaching the base
		// handler, and returning true marks the key as consumed. All other keys fall through to
		// the base class.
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
		// Coins is looked up on every frame, so the label follows changes without reopening the
		// screen. If the capability is absent, a freshly built default PlayerVariables is used so
		// the label still draws. The (int) cast drops any fraction, so a stored 12.9 would show as
		// Coins:12.
		this.f_96547_.m_92883_(poseStack, ("Coins:" + (int) entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).Coins), 112, 71, -13312);
		// The price labels are plain text at fixed panel-relative x positions along y 52. No
		// buttons are added in setup, so nothing on this screen acts on them.
		this.f_96547_.m_92883_(poseStack, ("-5"), 9, 52, -13312);
		this.f_96547_.m_92883_(poseStack, ("-10"), 33, 52, -13312);
		this.f_96547_.m_92883_(poseStack, ("-20"), 60, 52, -13312);
		this.f_96547_.m_92883_(poseStack, ("-50"), 96, 52, -13312);
		this.f_96547_.m_92883_(poseStack, ("-100"), 119, 52, -13312);
		this.f_96547_.m_92883_(poseStack, ("-500"), 147, 52, -13312);
		this.f_96547_.m_92883_(poseStack, ("Earth Shopkeeper"), 42, 7, -39424);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the keyboard-handler flag set in setup, so the setting does not outlive this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
