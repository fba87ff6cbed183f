// Stand-in for Minecraft's Items: only what superminecraft calls.
package net.minecraft.world.item;

import java.util.ArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Every vanilla block of Blocks also gets its block item here, under the block's id. */
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42460_ = register("brick", new Item(new Item.Properties()));
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	/**
	 * Stacks to 64 here; Minecraft's ender pearls stack to 16.
	 */
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	/**
	 * No food properties here, so it cannot be eaten, unlike Minecraft's golden apple.
	 */
	public static final Item f_42729_ = register("golden_apple", new Item(new Item.Properties()));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));

	static {
		// Minecraft gives no item to some blocks, such as water or fire; this stub gives every
		// vanilla block one.
		for (Block block : new ArrayList<>(ForgeRegistries.BLOCKS.getValues())) {
			ResourceLocation id = block.getRegistryName();
			if (id != null && id.toString().startsWith("minecraft:") && !Item.f_41373_.containsKey(block) && !ForgeRegistries.ITEMS.containsKey(id)) {
				BlockItem item = new BlockItem(block, new Item.Properties());
				item.setRegistryName(id);
				ForgeRegistries.ITEMS.register(item);
			}
		}
	}

	private static Item register(String id, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
