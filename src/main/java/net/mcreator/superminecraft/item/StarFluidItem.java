/*
 * Defines the bucket for the mod's STAR_FLUID by passing the fluid supplier to BucketItem. Its
 * properties give Items.f_42446_ as remainder, 1 through m_41487_, Rarity.COMMON and vanilla tab
 * f_40753_.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.SuperminecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StarFluidItem extends BucketItem {
	public StarFluidItem() {
		// The empty bucket is the crafting remainder, so a furnace burning this leaves a bucket.
		super(SuperminecraftModFluids.STAR_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
