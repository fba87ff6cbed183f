/*
 * Defines two client key mappings and registers them at client setup. For each press while no
 * screen is open, it sends the matching message to the server and also runs that message's press
 * action locally. The outer class listens on the mod bus for setup, and the nested class listens
 * on the game bus for input.
 */
package net.mcreator.superminecraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.CoinDepositeMessage;
import net.mcreator.superminecraft.network.GUISkillTreeKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperminecraftModKeyMappings {
	public static final KeyMapping GUI_SKILL_TREE_KEY = new KeyMapping("key.superminecraft.gui_skill_tree_key", GLFW.GLFW_KEY_G, "key.categories.skill_tree");
	public static final KeyMapping COIN_DEPOSITE = new KeyMapping("key.superminecraft.coin_deposite", GLFW.GLFW_KEY_V, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(GUI_SKILL_TREE_KEY);
		ClientRegistry.registerKeyBinding(COIN_DEPOSITE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Input is handled only while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Action 1 is GLFW_PRESS, so releases and auto-repeats of a held key do nothing.
				if (event.getKey() == GUI_SKILL_TREE_KEY.getKey().m_84873_() && event.getAction() == 1) {
					// The same zero arguments go to the server message and to the local
					// pressAction call, so both sides run the action.
					SuperminecraftMod.PACKET_HANDLER.sendToServer(new GUISkillTreeKeyMessage(0, 0));
					GUISkillTreeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == COIN_DEPOSITE.getKey().m_84873_() && event.getAction() == 1) {
					SuperminecraftMod.PACKET_HANDLER.sendToServer(new CoinDepositeMessage(0, 0));
					CoinDepositeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
