/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor; each subclass only picks its EquipmentSlot, a fixed texture path and a per-tick
 * hook. All four hooks call the same DragonArmorHelmetTickEventProcedure with the wearing player,
 * so every worn piece makes its own call and a full set makes four calls each tick.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.procedures.DragonArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DragonArmorItem extends ArmorItem {
	public DragonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh ArmorMaterial is created for every piece, and its methods build new arrays,
		// ingredients and registry lookups on each call instead of caching them.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The int from slot.m_20749_() indexes a four-entry table and the entry is
				// multiplied by 1000: an index of 1 gives 15 × 1000 = 15000; any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above but without scaling: index 2 yields 100, and
				// indices outside 0 to 3 throw the same way.
				return new int[]{70, 90, 100, 70}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call, so it
				// depends on that id being registered under the superminecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.netherite.place_break"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either ingot satisfies this ingredient.
				return Ingredient.m_43927_(new ItemStack(SuperminecraftModItems.DRAGON_IRON_INGOT.get()), new ItemStack(SuperminecraftModItems.RAINBOW_DRAGON_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "dragon_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed; of the four pieces
		 * only Leggings point at layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superminecraft:textures/models/armor/dragonite__layer_1.png";
		}

		/**
		 * Forge calls this while the piece is worn; the stack and world are ignored and only the
		 * player reaches the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragonArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DragonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superminecraft:textures/models/armor/dragonite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragonArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DragonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superminecraft:textures/models/armor/dragonite__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragonArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DragonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superminecraft:textures/models/armor/dragonite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragonArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
