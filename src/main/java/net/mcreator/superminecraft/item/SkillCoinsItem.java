/*
 * Defines a material item in TAB_SUPER_MINECRAFT_ITEMS whose right-click defers to the base Item
 * first. It then gives only the player and the resulting stack to
 * SkillCoinsRightClickedInAirProcedure and returns the base result unchanged.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.SuperminecraftModTabs;
import net.mcreator.superminecraft.procedures.SkillCoinsRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SkillCoinsItem extends Item {
	public SkillCoinsItem() {
		super(new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs, so any changes the procedure makes
		// reach the caller only through the stack object, never the result type.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// No level-side check precedes this call, so the procedure runs whenever this method is
		// called.
		SkillCoinsRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
