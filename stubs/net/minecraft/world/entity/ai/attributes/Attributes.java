// Stand-in for Minecraft's Attributes: only what superminecraft calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * None has a range here, so nothing clamps; Minecraft keeps max health within 1 to 1024.
	 */
	public static final Attribute f_22276_ = register("generic.max_health", 20);
	public static final Attribute f_22277_ = register("generic.follow_range", 32);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	public static final Attribute f_22280_ = register("generic.flying_speed", 0.4);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4);
	public static final Attribute f_22284_ = register("generic.armor", 0);
	public static final Attribute f_22285_ = register("generic.armor_toughness", 0);
	public static final Attribute f_22286_ = register("generic.luck", 0);

	private static Attribute register(String id, double defaultValue) {
		return new Attribute("attribute.name." + id, defaultValue);
	}
}
