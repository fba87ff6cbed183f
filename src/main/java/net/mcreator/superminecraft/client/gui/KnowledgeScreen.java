/*
 * Client-side screen for the knowledge menu, showing fixed text and a single back button. It
 * stores the menu's world, coordinates and player, draws a background wider than the other
 * screens, and writes three label lines. Pressing the button sends a button message with id 0 and
 * the coordinates to the server and runs the same handler on the client. The keyboard handler flag
 * is turned on in init and off again in m_7379_.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.KnowledgeButtonMessage;
import net.mcreator.superminecraft.world.inventory.KnowledgeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnowledgeScreen extends AbstractContainerScreen<KnowledgeMenu> {
	private final static HashMap<String, Object> guistate = KnowledgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KnowledgeScreen(KnowledgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 260 instead of 176; the background blit uses these values as region and texture
		// size, so the texture must be 260x166.
		this.f_97726_ = 260;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/knowledge.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Background first, base render second, tooltips last, so tooltips overlay the rest.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// Tint reset to 1,1,1,1 and blending on so the texture's transparency applies; blending is
		// turned off after the single blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the event; other keys
		// fall back to the base class.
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
		// The three lines step down 9 pixels each (y 7, 16, 25) and use different x offsets, so
		// changing any string's length needs its x adjusted by hand to stay centred in the
		// 260-wide panel.
		this.f_96547_.m_92883_(poseStack, "Skill Trees", 93, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "This skill is currently unavailable.", 39, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "This skill will be available in future updates!", 12, 25, -12829636);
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
		// 45x20 button at offset (111,133); with a 260-wide panel its centre lands at 133.5, close
		// to the middle at 130.
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 133, 45, 20, new TextComponent("Back"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new KnowledgeButtonMessage(0, x, y, z));
			KnowledgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
