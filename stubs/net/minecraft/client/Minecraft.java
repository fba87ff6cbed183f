// Stand-in for Minecraft's client (Minecraft): only what superminecraft calls; the one client, drawing nothing.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer(this);
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	/**
	 * The GUI-scaled size is always 854 by 480 here, while the game's depends on the window size
	 * and GUI scale.
	 */
	private final Window window = new Window(854, 480);
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return this.window;
	}

	public EntityModelSet m_167973_() {
		return this.entityModels;
	}

	/**
	 * Sets the current screen: the old one is told it is removed, the new one is initialised with the window size.
	 */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null)
			screen.m_6575_(this, this.window.m_85445_(), this.window.m_85446_());
	}

	/**
	 * One client tick: ticks the open screen.
	 */
	public void tick() {
		if (this.f_91074_ != null) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this.f_91074_));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this.f_91074_));
		}
		if (this.f_91080_ != null)
			this.f_91080_.m_86600_();
	}

	/**
	 * Presses and releases a key: the open screen gets it first; if it does not take it, InputEvent.KeyInputEvent is posted (press, then release).
	 */
	public void pressKey(int key) {
		if (this.f_91080_ != null && this.f_91080_.m_7933_(key, 0, 0))
			return;
		// Actions 1 and 0 are GLFW's press and release, and the scan code and modifiers are always
		// 0 here.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 0, 0));
	}
}
