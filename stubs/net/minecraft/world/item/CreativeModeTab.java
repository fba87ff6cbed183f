// Stand-in for Minecraft's CreativeModeTab: only what superminecraft calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = tab("misc");
	public static final CreativeModeTab f_40755_ = tab("food");
	public static final CreativeModeTab f_40756_ = tab("tools");
	public static final CreativeModeTab f_40757_ = tab("combat");

	public CreativeModeTab(String label) {
	}

	private static CreativeModeTab tab(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Every icon is empty here; Minecraft's tabs each show an item.
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();
}
