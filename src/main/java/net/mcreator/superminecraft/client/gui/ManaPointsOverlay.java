/*
 * Client-side overlay that draws the local player's mana, shield and coin values as text on the
 * game HUD. It handles the pre-render overlay event only for the ALL element type and positions
 * each line relative to the window's centre. Every value is read through the player variables
 * capability, falling back to a freshly constructed PlayerVariables when the capability is absent.
 */
package net.mcreator.superminecraft.client.gui;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManaPointsOverlay {
	/**
	 * Lowest priority makes this handler run after handlers of higher priority on the same event.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Positions are offsets from the window centre; for a 854x480 scaled window, posX=427
			// and posY=240, so the mana line is drawn at (254,327) and the coins line at
			// (523,327).
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// The capability is looked up separately for each value; both numbers are cast to int,
			// so fractional mana is truncated, e.g. 12.9 of 50.0 shows as "Mana: 12/50".
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					"Mana: " + (int) ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperminecraftModVariables.PlayerVariables())).Mana) + "/"
							+ (int) ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperminecraftModVariables.PlayerVariables())).mana_cap),
					posX - 173, posY + 87, -65281);
			// Shield line sits 9 pixels above the mana line at the same x, and its value is
			// truncated to an int before the percent sign is appended.
			Minecraft.m_91087_().f_91062_
					.m_92883_(event.getMatrixStack(),
							"Shield: " + (int) ((entity
									.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperminecraftModVariables.PlayerVariables())).shield)
									+ "%",
							posX - 173, posY + 78, -16724737);
			// Coins are drawn at the same height as mana but to the right of centre, at posX+96.
			Minecraft.m_91087_().f_91062_
					.m_92883_(event.getMatrixStack(),
							"Coins: " + (int) ((entity
									.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperminecraftModVariables.PlayerVariables())).Coins),
							posX + 96, posY + 87, -13312);
		}
	}
}
