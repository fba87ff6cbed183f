/*
 * Checks that the mod's registrations and setup hooks take effect in a freshly built Game. It
 * covers registries, creative tabs, client key mappings, screens, renderers and particles, game
 * rules, per-player variables, the HUD, furnace fuel, brewing and one mob effect. Each test starts
 * a new Game and then queries global registries or the game's level, server and client objects
 * directly. Player variables are reached through a capability by vars, and assertRegistered walks
 * a holder class by reflection so that exact counts can be asserted. The last four tests pin down
 * the refusing and default cases that the numbered ones depend on.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.superminecraft.client.gui.SkillTreeScreen;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModGameRules;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.init.SuperminecraftModMenus;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.mcreator.superminecraft.init.SuperminecraftModPotions;
import net.mcreator.superminecraft.init.SuperminecraftModTabs;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class LoadingTest {
	/**
	 * Returns the entity's player-variables capability, or null when the entity lacks it; callers
	 * dereference the result at once, so a missing capability shows up as a NullPointerException
	 * rather than as an assertion failure.
	 */
	private static SuperminecraftModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Checks that every RegistryObject field of the holder resolves in the registry under superminecraft:<field in lower case>. */
	private static int assertRegistered(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		// getFields returns only public fields, inherited ones included; fields of any other type
		// are skipped and are not counted.
		int count = 0;
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class) {
				// The lookup key is the field name in lower case, so a field EARTH_GRASS_BLOCK
				// must be registered as superminecraft:earth_grass_block, or the identity check
				// below fails for it.
				Object entry = registry.getValue(new ResourceLocation("superminecraft", field.getName().toLowerCase()));
				// field.get(null) reads the static field. The RegistryObject is used as a
				// Supplier, and its value must be the very object the registry holds, compared by
				// identity. The field name labels the failure.
				assertSame(((Supplier<?>) field.get(null)).get(), entry, field.getName());
				count++;
			}
		// The count lets callers pin the exact number of entries, for example 568 blocks and 726
		// items in modLoading, so adding or dropping a field shows up as a changed number.
		return count;
	}

	/** How long a furnace burns the item: the vanilla time given, unless a listener sets another. */
	private static int burnTime(ItemLike item, int vanilla) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanilla);
		// Posting on the Forge bus lets every fuel listener change the time before it is read
		// back. A caller passing 0 as the vanilla value therefore sees a nonzero result only if a
		// listener set one.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static ItemStack potion(Item bottle, Potion potion) {
		// Builds brewing inputs and expected stacks: a new one-item stack of the given bottle
		// item, combined with the potion given.
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}

	// 1
	@Test
	void modLoading() throws IllegalAccessException {
		Game game = new Game();
		assertEquals(568, assertRegistered(SuperminecraftModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(726, assertRegistered(SuperminecraftModItems.class, ForgeRegistries.ITEMS));
		assertNotNull(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_TAB);
		assertNotNull(SuperminecraftModTabs.TAB_MARIO_ITEMS);
		assertTrue(game.player.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY).isPresent());
		// A brand-new player starts with 3 lives.
		assertEquals(3, vars(game.player).lives);
		// The channel accepts a peer reporting protocol "1"; peerWithAnotherProtocolIsRejected
		// checks that any other version is refused.
		assertTrue(SuperminecraftMod.PACKET_HANDLER.acceptsVersion("1"));
	}

	// 2
	@Test
	void creativeTabs() {
		new Game();
		// Each line pairs a tab with the block or item it is expected to show. On the block lines
		// the block's item form is taken, so both sides of assertSame are items.
		assertSame(SuperminecraftModBlocks.EARTH_GRASS_BLOCK.get().m_5456_(), SuperminecraftModTabs.TAB_SUPER_MINECRAFT_TAB.m_6976_().m_41720_());
		assertSame(SuperminecraftModItems.WALL_KEY.get(), SuperminecraftModTabs.TAB_SUPER_MINECRAFT_GIZMOS.m_6976_().m_41720_());
		assertSame(SuperminecraftModBlocks.CRATE.get().m_5456_(), SuperminecraftModTabs.TAB_SUPER_MINECRAFT_DECORATION_BLOCKS.m_6976_().m_41720_());
		assertSame(SuperminecraftModItems.MYSTERY_DUST.get(), SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS.m_6976_().m_41720_());
		assertSame(SuperminecraftModItems.FIRE_FLOWER.get(), SuperminecraftModTabs.TAB_MARIO_ITEMS.m_6976_().m_41720_());
	}

	// 3
	@Test
	void clientSetup() {
		new Game();
		Minecraft minecraft = Minecraft.m_91087_();
		// Only the key codes of all client key mappings are compared, so the test holds whatever
		// the mappings are named, as long as both G and V are bound.
		List<Integer> keys = ClientRegistry.getKeyMappings().stream().map(k -> k.getKey().m_84873_()).toList();
		assertTrue(keys.contains(GLFW.GLFW_KEY_G) && keys.contains(GLFW.GLFW_KEY_V));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// One block position is written into the buffer as the menu's extra data before
		// SKILL_TREE.create builds the menu from it.
		buffer.m_130064_(BlockPos.f_121853_);
		// The SKILL_TREE menu type must be tied to SkillTreeScreen, so building a screen from the
		// new menu yields that class. The same player inventory goes to both the menu and the
		// screen.
		assertInstanceOf(SkillTreeScreen.class, MenuScreens.create(SuperminecraftModMenus.SKILL_TREE,
				SuperminecraftModMenus.SKILL_TREE.create(1, minecraft.f_91074_.m_150109_(), buffer), minecraft.f_91074_.m_150109_(), new TextComponent("Skill Tree")));
		// Renderers are built from a fresh context, and the earth zombie's entity type must have
		// one among them.
		assertNotNull(EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(SuperminecraftModEntities.EARTH_ZOMBIE.get()));
		// A STARS particle requested at (0, 64, 0) with zero speed must come back non-null.
		assertNotNull(minecraft.f_91061_.m_107370_(SuperminecraftModParticleTypes.STARS.get(), 0, 64, 0, 0, 0, 0));
	}

	// 4
	@Test
	void gameRules() {
		Game game = new Game();
		// On a new level the skill-tree rule starts on and the limited-lives rule starts off. The
		// command then turns on the latter by its command name limitedLives.
		assertTrue(game.level.m_46469_().m_46207_(SuperminecraftModGameRules.ENABLESKILLTREE));
		assertFalse(game.level.m_46469_().m_46207_(SuperminecraftModGameRules.LIMITEDLIVES));
		game.command("/gamerule limitedLives true");
		assertTrue(game.level.m_46469_().m_46207_(SuperminecraftModGameRules.LIMITEDLIVES));
	}

	// 5
	@Test
	void playerVariablesPersistAndSync() {
		Game game = new Game();
		game.command("/coinadd @s 5");
		// The command runs on the server but the value is read from the client's player, so this
		// also shows that the change reached the client.
		assertEquals(5, vars(Minecraft.m_91087_().f_91074_).Coins);
		// The player is replaced through the server's player list with the flag true. The
		// replacement is read back as the list's first and only entry and must still hold 5 coins.
		game.server.m_6846_().m_11236_(game.player, true);
		Entity back = game.server.m_6846_().m_11314_().get(0);
		assertEquals(5, vars(back).Coins);
		// The client copy still reads 5 after the replacement.
		assertEquals(5, vars(Minecraft.m_91087_().f_91074_).Coins);
	}

	// 6
	@Test
	void hudOverlay() {
		Game game = new Game();
		SuperminecraftModVariables.PlayerVariables vars = vars(game.player);
		vars.Mana = 40.9;
		vars.mana_cap = 100;
		vars.shield = 20;
		vars.Coins = 7;
		// The values are set on the server player, so they are synced before the client frame is
		// drawn.
		vars.syncPlayerVariables(game.player);
		Minecraft minecraft = Minecraft.m_91087_();
		// Text drawn earlier is cleared so that the list compared below holds only this frame's
		// lines.
		minecraft.f_91062_.getDrawn().clear();
		minecraft.f_91063_.m_109093_(0, 0, true);
		// Mana 40.9 is shown as 40, so the fraction is dropped rather than rounded to 41. The
		// shield is shown with a percent sign and the coins as a plain number.
		assertEquals(List.of("Mana: 40/100", "Shield: 20%", "Coins: 7"), minecraft.f_91062_.getDrawn());
	}

	// 7
	@Test
	void furnaceFuels() {
		new Game();
		// A vanilla time of 0 is passed, so both results come wholly from the mod's fuel listener:
		// 5100 for the item and 160000 for the block.
		assertEquals(5100, burnTime(SuperminecraftModItems.ENCHANTED_COAL.get(), 0));
		assertEquals(160000, burnTime(SuperminecraftModBlocks.ENCHANTED_COAL_BLOCK.get(), 0));
	}

	// 8
	@Test
	void brewingRecipes() {
		new Game();
		// Gust powder brewed into a bottle holding the base potion keeps the same bottle item and
		// carries the mod's wind resistance potion.
		ItemStack out = BrewingRecipeRegistry.getOutput(potion(Items.f_42736_, Potions.f_43602_), new ItemStack(SuperminecraftModItems.GUST_POWDER.get()));
		assertSame(Items.f_42736_, out.m_41720_());
		assertSame(SuperminecraftModPotions.WIND_RESISTANCE_POTION_ITEM.get(), PotionUtils.m_43579_(out));
		// A plain stack of the mod's WATER_BOTTLE item brewed with a maple sapling gives maple
		// syrup. The sapling is cast to Block so that the ItemStack is built from the block.
		assertSame(SuperminecraftModItems.MAPLE_SYRUP.get(), BrewingRecipeRegistry.getOutput(new ItemStack(SuperminecraftModItems.WATER_BOTTLE.get()),
				new ItemStack((Block) SuperminecraftModBlocks.MAPLE_SAPLING.get())).m_41720_());
	}

	// 9
	@Test
	void modEffects() {
		Game game = new Game();
		game.command("/effect give @s superminecraft:rooted 10");
		// Rooted acts within one tick of being given: the value checked on the player reads 18
		// straight after.
		assertTrue(game.player.m_21023_(SuperminecraftModMobEffects.ROOTED.get()));
		game.tick(1);
		assertEquals(18, game.player.m_21223_());
	}

	// Rules the jobs rest on

	@Test
	void peerWithAnotherProtocolIsRejected() {
		new Game();
		// Any version other than "1" is refused, so peers speaking another protocol cannot
		// connect.
		assertFalse(SuperminecraftMod.PACKET_HANDLER.acceptsVersion("2"));
	}

	@Test
	void otherFuelKeepsVanillaBurnTime() {
		new Game();
		// A fuel the mod does not handle keeps the vanilla time it was given: 1600 in, 1600 out.
		assertEquals(1600, burnTime(Items.f_42413_, 1600));
	}

	@Test
	void brewingRejectsWrongBaseOrIngredient() {
		new Game();
		// Both parts must match. Gust powder on another bottle item with another base potion, and
		// the same base potion with another ingredient, each give an empty output.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43598_), new ItemStack(SuperminecraftModItems.GUST_POWDER.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43602_), new ItemStack(Items.f_42413_)).m_41619_());
	}

	@Test
	void deathKeepsLivesButNotCoins() {
		Game game = new Game();
		// Unlike the numbered test, the command carries no slash and names the player as Player
		// instead of @s. The lives are then set directly on the server-side variables.
		game.command("coinadd Player 5");
		vars(game.player).lives = 2;
		// This is the same replacement call as in playerVariablesPersistAndSync, but with false.
		// Coins go back to 0 while lives keep the value 2.
		game.server.m_6846_().m_11236_(game.player, false);
		Entity back = game.server.m_6846_().m_11314_().get(0);
		assertEquals(0, vars(back).Coins);
		assertEquals(2, vars(back).lives);
	}
}
