/*
 * Reacts to an earth-wand projectile striking a block. It first sets off a strength-1 explosion
 * with BlockInteraction.NONE at the hit point. It then makes eight independent random rolls, each
 * of which may drop one item at that point. Every roll calls Math.random() on its own, so one hit
 * can drop several items or none; the chance of no drop at all is about 0.95 × 0.997 × 0.997 ×
 * 0.993 × 0.995 × 0.995 × 0.999 × 0.9995 ≈ 0.927. The coin, mushroom, flower and leaf rolls also
 * play a sound, while the crystal and dust rolls play none. Nothing happens unless the outer
 * negated m_5776_ test passes and the world is a Level.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EarthWandBulletHitsBlockProcedure {
	/**
	 * The same x, y, z serve as the explosion centre, the spawn point of every dropped item and
	 * the position of every sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			// Only a Level can host the explosion and the item entities; a LevelAccessor that is
			// not a Level skips both the blast and every drop.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// BlockInteraction.NONE keeps the blast from breaking blocks, and 1 is its
					// strength; the first argument is null.
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
				}
			}
			if (!world.m_5776_()) {
				// Math.random() returns a value in [0, 1), so '<= 0.05' gives about a 5% coin drop
				// per hit, independent of every roll below.
				if (Math.random() <= 0.05) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Each drop is a one-item stack at the exact hit point; m_32010_(10) is
						// applied before m_7967_ is called with the entity.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperminecraftModItems.COIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The coin roll plays the coin_block open sound with 0.1, where the power-up
					// rolls below pass 1 in the same position.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.coin_block.open")), SoundSource.NEUTRAL, (float) 0.1, 1);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.coin_block.open")), SoundSource.NEUTRAL, (float) 0.1, 1, false);
					}
				}
				// The odds are 0.3% for the super mushroom and for the 1-up mushroom, 0.7% for the
				// fire flower, and 0.5% each for the ice flower and the super leaf. Because each
				// roll is separate, both mushrooms can drop from one hit, with a chance of about
				// 0.003 × 0.003 = 0.000009.
				if (Math.random() <= 0.003) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperminecraftModItems.SUPER_MUSHROOM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Every power-up roll plays the same power_up_box open sound with 1 and 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.power_up_box.open")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.power_up_box.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (Math.random() <= 0.003) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperminecraftModItems.ONE_UP_MUSHROOM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.power_up_box.open")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.power_up_box.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (Math.random() <= 0.007) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperminecraftModItems.FIRE_FLOWER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.power_up_box.open")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.power_up_box.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (Math.random() <= 0.005) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperminecraftModItems.ICE_FLOWER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.power_up_box.open")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.power_up_box.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (Math.random() <= 0.005) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperminecraftModItems.SUPER_LEAF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.power_up_box.open")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.power_up_box.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The crystal at 0.1% and the rainbow dust at 0.05%, about one hit in 2000, are
				// the rarest drops, and neither plays a sound.
				if (Math.random() <= 0.001) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperminecraftModItems.ENCHANTED_EARTH_CRYSTAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.0005) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperminecraftModItems.RAINBOW_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
