/*
 * Binds a renderer to each of the mod's entity types on the client so they can be drawn. Forge
 * calls the single handler on the mod event bus during renderer registration. It reads every
 * entity type from SuperminecraftModEntities, which must already be registered, and hands over a
 * factory rather than a renderer, leaving Forge to build each renderer later with its own context.
 * Most types get a dedicated renderer class, while the eleven types at the end of the list share
 * the vanilla ThrownItemRenderer.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.client.renderer.BlazeZombieRenderer;
import net.mcreator.superminecraft.client.renderer.BlueShellRenderer;
import net.mcreator.superminecraft.client.renderer.BuffedZombieRenderer;
import net.mcreator.superminecraft.client.renderer.CrystalZombieRenderer;
import net.mcreator.superminecraft.client.renderer.CubeZombieRenderer;
import net.mcreator.superminecraft.client.renderer.DiamondSoldierRenderer;
import net.mcreator.superminecraft.client.renderer.DiamondZombieRenderer;
import net.mcreator.superminecraft.client.renderer.EarthElementalRenderer;
import net.mcreator.superminecraft.client.renderer.EarthShopKeeperRenderer;
import net.mcreator.superminecraft.client.renderer.EarthWraithRenderer;
import net.mcreator.superminecraft.client.renderer.EarthZombieRenderer;
import net.mcreator.superminecraft.client.renderer.ElderSandSpiritRenderer;
import net.mcreator.superminecraft.client.renderer.ElderZombieRenderer;
import net.mcreator.superminecraft.client.renderer.EmeraldAssassinRenderer;
import net.mcreator.superminecraft.client.renderer.EvilPyromancerRenderer;
import net.mcreator.superminecraft.client.renderer.EvilWizardRenderer;
import net.mcreator.superminecraft.client.renderer.FireSigilRenderer;
import net.mcreator.superminecraft.client.renderer.FlameTwisterRenderer;
import net.mcreator.superminecraft.client.renderer.FlyingCoinBlockRenderer;
import net.mcreator.superminecraft.client.renderer.GoldenSoldierRenderer;
import net.mcreator.superminecraft.client.renderer.GoldenZombieRenderer;
import net.mcreator.superminecraft.client.renderer.GoombaRenderer;
import net.mcreator.superminecraft.client.renderer.GreenShellRenderer;
import net.mcreator.superminecraft.client.renderer.IceCubeRenderer;
import net.mcreator.superminecraft.client.renderer.IceSigilRenderer;
import net.mcreator.superminecraft.client.renderer.IceWrathRenderer;
import net.mcreator.superminecraft.client.renderer.IceZombieRenderer;
import net.mcreator.superminecraft.client.renderer.LapisZombieRenderer;
import net.mcreator.superminecraft.client.renderer.PyromancerRenderer;
import net.mcreator.superminecraft.client.renderer.RedShellRenderer;
import net.mcreator.superminecraft.client.renderer.SandSpiritRenderer;
import net.mcreator.superminecraft.client.renderer.SandyVillagerRenderer;
import net.mcreator.superminecraft.client.renderer.StoneZombieRenderer;
import net.mcreator.superminecraft.client.renderer.StormElementalRenderer;
import net.mcreator.superminecraft.client.renderer.StormMasterRenderer;
import net.mcreator.superminecraft.client.renderer.ThunderSigilRenderer;
import net.mcreator.superminecraft.client.renderer.ThunderZombieRenderer;
import net.mcreator.superminecraft.client.renderer.TreeSpiritAngryRenderer;
import net.mcreator.superminecraft.client.renderer.TreeSpiritSleepingRenderer;
import net.mcreator.superminecraft.client.renderer.TwisterRenderer;
import net.mcreator.superminecraft.client.renderer.WaterWrathRenderer;
import net.mcreator.superminecraft.client.renderer.WaterZombieRenderer;
import net.mcreator.superminecraft.client.renderer.WickedWitchRenderer;
import net.mcreator.superminecraft.client.renderer.WindElementalRenderer;
import net.mcreator.superminecraft.client.renderer.WindMasterRenderer;
import net.mcreator.superminecraft.client.renderer.WindSigilEnemyRenderer;
import net.mcreator.superminecraft.client.renderer.WindWrathRenderer;
import net.mcreator.superminecraft.client.renderer.WindZombieRenderer;
import net.mcreator.superminecraft.client.renderer.WizardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client dist so that neither this class nor the client-only renderer classes it
 * references are loaded on a dedicated server. The MOD bus is where Forge posts RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperminecraftModEntityRenderers {
	/**
	 * Each .get() resolves a registered entity type, so this handler relies on entity registration
	 * having completed before the event fires. A RegistryObject without a value throws when read.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories that Forge later calls with a renderer context,
		// so nothing here creates a renderer yet. For example, DIAMOND_ZOMBIE.get() supplies the
		// type, and DiamondZombieRenderer::new is invoked only when the renderer set is built.
		event.registerEntityRenderer(SuperminecraftModEntities.DIAMOND_ZOMBIE.get(), DiamondZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.ICE_ZOMBIE.get(), IceZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.BLAZE_ZOMBIE.get(), BlazeZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.EARTH_ZOMBIE.get(), EarthZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.GOLDEN_ZOMBIE.get(), GoldenZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.WIND_ZOMBIE.get(), WindZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.WATER_ZOMBIE.get(), WaterZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.THUNDER_ZOMBIE.get(), ThunderZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.LAPIS_ZOMBIE.get(), LapisZombieRenderer::new);
		// The soldier types follow the same pattern. Adding a new entity type means adding both
		// its entry in SuperminecraftModEntities and a matching call in this handler.
		event.registerEntityRenderer(SuperminecraftModEntities.DIAMOND_SOLDIER.get(), DiamondSoldierRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.GOLDEN_SOLDIER.get(), GoldenSoldierRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.ELDER_ZOMBIE.get(), ElderZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.BUFFED_ZOMBIE.get(), BuffedZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.STONE_ZOMBIE.get(), StoneZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.CRYSTAL_ZOMBIE.get(), CrystalZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.WIND_WRATH.get(), WindWrathRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.SAND_SPIRIT.get(), SandSpiritRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.ELDER_SAND_SPIRIT.get(), ElderSandSpiritRenderer::new);
		// TREE_SPIRIT_SLEEPING and TREE_SPIRIT_ANGRY are two separate entity types with separate
		// renderer classes, not one entity with two looks, so each needs its own line.
		event.registerEntityRenderer(SuperminecraftModEntities.TREE_SPIRIT_SLEEPING.get(), TreeSpiritSleepingRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.TREE_SPIRIT_ANGRY.get(), TreeSpiritAngryRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.WATER_WRATH.get(), WaterWrathRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.ICE_WRATH.get(), IceWrathRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.STORM_MASTER.get(), StormMasterRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.EARTH_SHOP_KEEPER.get(), EarthShopKeeperRenderer::new);
		// GOOMBA follows the same one-type, one-renderer pattern. Each call here is independent of
		// the others, so inserting a new line anywhere in the list works the same.
		event.registerEntityRenderer(SuperminecraftModEntities.GOOMBA.get(), GoombaRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.EARTH_WRAITH.get(), EarthWraithRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.EMERALD_ASSASSIN.get(), EmeraldAssassinRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.SANDY_VILLAGER.get(), SandyVillagerRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.CUBE_ZOMBIE.get(), CubeZombieRenderer::new);
		// CUBE_ZOMBIE and ICE_CUBE are distinct entity types, each bound to its own renderer
		// class.
		event.registerEntityRenderer(SuperminecraftModEntities.ICE_CUBE.get(), IceCubeRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.WIND_ELEMENTAL.get(), WindElementalRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.STORM_ELEMENTAL.get(), StormElementalRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.EARTH_ELEMENTAL.get(), EarthElementalRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.WIND_MASTER.get(), WindMasterRenderer::new);
		// TWISTER, FLAME_TWISTER and the sigil types are entity types too, so they need renderers
		// here just like the others do.
		event.registerEntityRenderer(SuperminecraftModEntities.TWISTER.get(), TwisterRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.WIND_SIGIL_ENEMY.get(), WindSigilEnemyRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.FIRE_SIGIL.get(), FireSigilRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.ICE_SIGIL.get(), IceSigilRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.THUNDER_SIGIL.get(), ThunderSigilRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.FLAME_TWISTER.get(), FlameTwisterRenderer::new);
		// EVIL_WIZARD and WIZARD, like EVIL_PYROMANCER and PYROMANCER below, are pairs of separate
		// entity types with separate renderer classes. Changing how one member of a pair is drawn
		// therefore does not alter the other.
		event.registerEntityRenderer(SuperminecraftModEntities.EVIL_WIZARD.get(), EvilWizardRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.EVIL_PYROMANCER.get(), EvilPyromancerRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.PYROMANCER.get(), PyromancerRenderer::new);
		// FLYING_COIN_BLOCK and the three shell types each get a dedicated renderer, unlike the
		// thrown types that follow.
		event.registerEntityRenderer(SuperminecraftModEntities.FLYING_COIN_BLOCK.get(), FlyingCoinBlockRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.RED_SHELL.get(), RedShellRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.BLUE_SHELL.get(), BlueShellRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.GREEN_SHELL.get(), GreenShellRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, turned to face the camera,
		// so these types need no renderer class of their own. The generic signature of
		// registerEntityRenderer accepts them only if their entity classes satisfy that renderer's
		// type bound.
		event.registerEntityRenderer(SuperminecraftModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.ICE_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.BLAZING_TORCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.WATER_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.THUNDER_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.EARTH_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.WIND_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.FOREST_WAND.get(), ThrownItemRenderer::new);
		// PISTOL is also an entity type here and is drawn through the same item-sprite renderer as
		// the wand types.
		event.registerEntityRenderer(SuperminecraftModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.MAGIC_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.JACK_O_LANTERN_WAND.get(), ThrownItemRenderer::new);
		// WICKED_WITCH comes after the thrown types but uses its own renderer class. Its position
		// in this list has no bearing on which renderer it gets.
		event.registerEntityRenderer(SuperminecraftModEntities.WICKED_WITCH.get(), WickedWitchRenderer::new);
	}
}
