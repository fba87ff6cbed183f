/*
 * Builds one armor material shared by four slot subclasses, each of which passes its EquipmentSlot
 * and a creative-tab Properties to the abstract constructor. The anonymous ArmorMaterial answers
 * per-slot queries from fixed four-entry arrays indexed by slot.m_20749_(). Every other query gets
 * a constant, the WATER_GEM ingredient, the name "water_armor" or a registry sound. Each subclass
 * picks a texture path, and only the helmet adds per-tick behaviour.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.procedures.WaterArmorHelmetTickEventProcedure;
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

public abstract class WaterArmorItem extends ArmorItem {
	public WaterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index selects an entry before the multiply: index 0 gives 13 * 1000 = 13000
				// and index 3 gives 11 * 1000 = 11000. Any index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 100; indexes outside 0
				// to 3 throw.
				return new int[]{70, 90, 100, 70}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched by name from Forge's registry on every call rather than
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.netherite.place_break"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SuperminecraftModItems.WATER_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "water_armor";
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

	public static class Helmet extends WaterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superminecraft:textures/models/armor/water_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the helmet is worn. Only the player is passed
			// on; the stack and the level are not.
			WaterArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WaterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superminecraft:textures/models/armor/water_armor_layer_1.png";
		}
	}

	public static class Leggings extends WaterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the other three pieces share
			// layer_1.
			return "superminecraft:textures/models/armor/water_armor_layer_2.png";
		}
	}

	public static class Boots extends WaterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superminecraft:textures/models/armor/water_armor_layer_1.png";
		}
	}
}
