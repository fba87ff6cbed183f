// Stand-in for Minecraft's ShovelItem: only what superminecraft calls.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Makes no paths on use, unlike Minecraft's shovel.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, null, properties);
	}
}
