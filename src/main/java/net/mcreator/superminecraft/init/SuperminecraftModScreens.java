/*
 * Binds the mod's menu types to their client screen classes during client setup, so that when a
 * container menu of one of these types is opened the client knows which screen to build for it.
 * The single handler fires once on the mod event bus and defers all bindings to the main thread;
 * nothing here runs on a dedicated server.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.client.gui.AlchemyGUIScreen;
import net.mcreator.superminecraft.client.gui.BlazeBurnerGUIScreen;
import net.mcreator.superminecraft.client.gui.ChargerGUIScreen;
import net.mcreator.superminecraft.client.gui.CrateGUIScreen;
import net.mcreator.superminecraft.client.gui.DiamondContainerScreen;
import net.mcreator.superminecraft.client.gui.DustCompressorUIScreen;
import net.mcreator.superminecraft.client.gui.FreezerGUIScreen;
import net.mcreator.superminecraft.client.gui.ItemDecompressorGUIScreen;
import net.mcreator.superminecraft.client.gui.KnowledgeScreen;
import net.mcreator.superminecraft.client.gui.PocketChestGUIScreen;
import net.mcreator.superminecraft.client.gui.ShopkeeperEarthScreen;
import net.mcreator.superminecraft.client.gui.SilverBoxScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeAgilityScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeAttackPage1Screen;
import net.mcreator.superminecraft.client.gui.SkillTreeBonusScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeDefenceScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeScreen;
import net.mcreator.superminecraft.client.gui.UltimateRainbowGUIScreen;
import net.mcreator.superminecraft.client.gui.UpgradeTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where these
 * screen classes have no use, and the MOD bus is required because FMLClientSetupEvent is a
 * lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperminecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread in parallel with other mods, so the
		// bindings are queued with enqueueWork, which runs them on the main thread after that
		// parallel phase.
		event.enqueueWork(() -> {
			// Each call pairs one menu type field with a screen constructor reference; the fields
			// are passed directly rather than through get(), so they must already hold their menu
			// types when this queued work runs.
			MenuScreens.m_96206_(SuperminecraftModMenus.CRATE_GUI, CrateGUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.SILVER_BOX, SilverBoxScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.ALCHEMY_GUI, AlchemyGUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.FREEZER_GUI, FreezerGUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.BLAZE_BURNER_GUI, BlazeBurnerGUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.ULTIMATE_RAINBOW_GUI, UltimateRainbowGUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.ITEM_DECOMPRESSOR_GUI, ItemDecompressorGUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.DUST_COMPRESSOR_UI, DustCompressorUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.POCKET_CHEST_GUI, PocketChestGUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.SHOPKEEPER_EARTH, ShopkeeperEarthScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.DIAMOND_CONTAINER, DiamondContainerScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.SKILL_TREE, SkillTreeScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.SKILL_TREE_ATTACK_PAGE_1, SkillTreeAttackPage1Screen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.CHARGER_GUI, ChargerGUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.SKILL_TREE_DEFENCE, SkillTreeDefenceScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.SKILL_TREE_AGILITY, SkillTreeAgilityScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.KNOWLEDGE, KnowledgeScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.UPGRADE_TABLE, UpgradeTableScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.SKILL_TREE_BONUS, SkillTreeBonusScreen::new);
		});
	}
}
