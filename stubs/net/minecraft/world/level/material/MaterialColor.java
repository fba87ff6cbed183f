// Stand-in for Minecraft's MaterialColor: only what superminecraft calls. Map colours draw nothing here.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76400_ = new MaterialColor();
}
