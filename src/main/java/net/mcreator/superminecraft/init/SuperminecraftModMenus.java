/*
 * Builds a menu type for each of the mod's container menus and registers them with the game when
 * the menu type registry event fires. Each type wraps a factory that constructs the menu from a
 * window id, the player's inventory and an extra data buffer. Static initialisation queues each
 * type in a shared list as its field is created. The registry handler then hands that whole list
 * over in one call, in declaration order.
 */
package net.mcreator.superminecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.superminecraft.world.inventory.AlchemyGUIMenu;
import net.mcreator.superminecraft.world.inventory.BlazeBurnerGUIMenu;
import net.mcreator.superminecraft.world.inventory.ChargerGUIMenu;
import net.mcreator.superminecraft.world.inventory.CrateGUIMenu;
import net.mcreator.superminecraft.world.inventory.DiamondContainerMenu;
import net.mcreator.superminecraft.world.inventory.DustCompressorUIMenu;
import net.mcreator.superminecraft.world.inventory.FreezerGUIMenu;
import net.mcreator.superminecraft.world.inventory.ItemDecompressorGUIMenu;
import net.mcreator.superminecraft.world.inventory.KnowledgeMenu;
import net.mcreator.superminecraft.world.inventory.PocketChestGUIMenu;
import net.mcreator.superminecraft.world.inventory.ShopkeeperEarthMenu;
import net.mcreator.superminecraft.world.inventory.SilverBoxMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeAgilityMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeAttackPage1Menu;
import net.mcreator.superminecraft.world.inventory.SkillTreeBonusMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeDefenceMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeMenu;
import net.mcreator.superminecraft.world.inventory.UltimateRainbowGUIMenu;
import net.mcreator.superminecraft.world.inventory.UpgradeTableMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperminecraftModMenus {
	/**
	 * Must stay above the menu fields: static initialisers run top to bottom, so a field declared
	 * before this list would call register while the list is still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory lambda passes the window id, inventory and extra data buffer unchanged to the
	 * menu's constructor; the menu type calls it to build each menu of this kind.
	 */
	public static final MenuType<CrateGUIMenu> CRATE_GUI = register("crate_gui", (id, inv, extraData) -> new CrateGUIMenu(id, inv, extraData));
	public static final MenuType<SilverBoxMenu> SILVER_BOX = register("silver_box", (id, inv, extraData) -> new SilverBoxMenu(id, inv, extraData));
	public static final MenuType<AlchemyGUIMenu> ALCHEMY_GUI = register("alchemy_gui", (id, inv, extraData) -> new AlchemyGUIMenu(id, inv, extraData));
	public static final MenuType<FreezerGUIMenu> FREEZER_GUI = register("freezer_gui", (id, inv, extraData) -> new FreezerGUIMenu(id, inv, extraData));
	public static final MenuType<BlazeBurnerGUIMenu> BLAZE_BURNER_GUI = register("blaze_burner_gui", (id, inv, extraData) -> new BlazeBurnerGUIMenu(id, inv, extraData));
	public static final MenuType<UltimateRainbowGUIMenu> ULTIMATE_RAINBOW_GUI = register("ultimate_rainbow_gui",
			(id, inv, extraData) -> new UltimateRainbowGUIMenu(id, inv, extraData));
	public static final MenuType<ItemDecompressorGUIMenu> ITEM_DECOMPRESSOR_GUI = register("item_decompressor_gui",
			(id, inv, extraData) -> new ItemDecompressorGUIMenu(id, inv, extraData));
	public static final MenuType<DustCompressorUIMenu> DUST_COMPRESSOR_UI = register("dust_compressor_ui", (id, inv, extraData) -> new DustCompressorUIMenu(id, inv, extraData));
	public static final MenuType<PocketChestGUIMenu> POCKET_CHEST_GUI = register("pocket_chest_gui", (id, inv, extraData) -> new PocketChestGUIMenu(id, inv, extraData));
	public static final MenuType<ShopkeeperEarthMenu> SHOPKEEPER_EARTH = register("shopkeeper_earth", (id, inv, extraData) -> new ShopkeeperEarthMenu(id, inv, extraData));
	public static final MenuType<DiamondContainerMenu> DIAMOND_CONTAINER = register("diamond_container", (id, inv, extraData) -> new DiamondContainerMenu(id, inv, extraData));
	public static final MenuType<SkillTreeMenu> SKILL_TREE = register("skill_tree", (id, inv, extraData) -> new SkillTreeMenu(id, inv, extraData));
	public static final MenuType<SkillTreeAttackPage1Menu> SKILL_TREE_ATTACK_PAGE_1 = register("skill_tree_attack_page_1",
			(id, inv, extraData) -> new SkillTreeAttackPage1Menu(id, inv, extraData));
	public static final MenuType<ChargerGUIMenu> CHARGER_GUI = register("charger_gui", (id, inv, extraData) -> new ChargerGUIMenu(id, inv, extraData));
	public static final MenuType<SkillTreeDefenceMenu> SKILL_TREE_DEFENCE = register("skill_tree_defence",
			(id, inv, extraData) -> new SkillTreeDefenceMenu(id, inv, extraData));
	public static final MenuType<SkillTreeAgilityMenu> SKILL_TREE_AGILITY = register("skill_tree_agility",
			(id, inv, extraData) -> new SkillTreeAgilityMenu(id, inv, extraData));
	public static final MenuType<KnowledgeMenu> KNOWLEDGE = register("knowledge", (id, inv, extraData) -> new KnowledgeMenu(id, inv, extraData));
	public static final MenuType<UpgradeTableMenu> UPGRADE_TABLE = register("upgrade_table", (id, inv, extraData) -> new UpgradeTableMenu(id, inv, extraData));
	/**
	 * Adding a menu needs only a new field of this form, because register also queues it for
	 * registerContainers.
	 */
	public static final MenuType<SkillTreeBonusMenu> SKILL_TREE_BONUS = register("skill_tree_bonus", (id, inv, extraData) -> new SkillTreeBonusMenu(id, inv, extraData));

	/**
	 * Creates, names and queues a menu type without registering it, so a type made here reaches
	 * the game only through registerContainers.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name must be set before registration, since the registry keys each entry by it.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs on the mod bus while menu types are being registered. Calling this static method forces
	 * the class to initialise first, so by then every field above has already added its type to
	 * REGISTRY.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array lets toArray allocate one sized to the list, and registerAll adds
		// the entries in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
