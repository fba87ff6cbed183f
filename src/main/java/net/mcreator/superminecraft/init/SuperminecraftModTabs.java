/*
 * Creates the mod's five creative inventory tabs, each an anonymous CreativeModeTab with its own
 * label, an icon taken from a registered block or item, and no search bar. The fields stay null
 * until load() runs, so it must be called before any item or block that names one of these tabs is
 * constructed.
 */
package net.mcreator.superminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperminecraftModTabs {
	public static CreativeModeTab TAB_SUPER_MINECRAFT_TAB;
	public static CreativeModeTab TAB_SUPER_MINECRAFT_GIZMOS;
	public static CreativeModeTab TAB_SUPER_MINECRAFT_DECORATION_BLOCKS;
	public static CreativeModeTab TAB_SUPER_MINECRAFT_ITEMS;
	public static CreativeModeTab TAB_MARIO_ITEMS;

	public static void load() {
		// The overridden m_6976_ supplies the tab's icon by calling get() on a RegistryObject, so
		// it only works once that block or item is registered; load() itself never calls it, and
		// the icon is built later when needed.
		TAB_SUPER_MINECRAFT_TAB = new CreativeModeTab("tabsuper_minecraft_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SuperminecraftModBlocks.EARTH_GRASS_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUPER_MINECRAFT_GIZMOS = new CreativeModeTab("tabsuper_minecraft_gizmos") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SuperminecraftModItems.WALL_KEY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUPER_MINECRAFT_DECORATION_BLOCKS = new CreativeModeTab("tabsuper_minecraft_decoration_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SuperminecraftModBlocks.CRATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUPER_MINECRAFT_ITEMS = new CreativeModeTab("tabsuper_minecraft_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SuperminecraftModItems.MYSTERY_DUST.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MARIO_ITEMS = new CreativeModeTab("tabmario_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SuperminecraftModItems.FIRE_FLOWER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
