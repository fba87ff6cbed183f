/*
 * Runs six entity lookups in small boxes around the block at the given coordinates. Each of the
 * first five passes a vector to m_20256_ for every entity it finds. Four of them use a fixed 1 or
 * -1 on x or z, with 0.25 on y. The last uses 1 on y. Free axes come from Mth.m_14064_ with bounds
 * -0.5 and 0.5. A sixth lookup at the exact centre deals 2000 damage to each LivingEntity.
 * Particles and the superminecraft:block.cube.bounce sound come once per entity per pass, so
 * nothing shows when no entity is found.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkRuneBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The lookup point sits at 0.5125 on x, 0.0125 past the centre. The second pass uses
			// 0.4975, 0.0025 short of it, and the z and y passes repeat these offsets. The five
			// points therefore differ slightly from one another and from the sixth pass's exact
			// centre.
			Vec3 _center = new Vec3((x + 0.5125), (y + 0.5), (z + 0.5));
			// e -> true keeps every Entity in the box. Sorting ascending by m_20238_ against
			// _center only fixes the order in which found entities are handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				{
					// A new Random is made for each draw. The x value 1 and the y value 0.25 are
					// fixed for this pass.
					final Vec3 _setval = new Vec3(1, 0.25, (double) Mth.m_14064_(new Random(), -0.5, 0.5));
					entityiterator.m_20256_(_setval);
				}
				// Only Player instances take the 0.0001 damage from DamageSource.f_19318_,
				// followed by a 60-tick FALL_DAMAGE_RESISTANCE_POTION_ITEM effect at amplifier 1,
				// with ambient and visible both false. Players found by the sixth pass also take
				// its 2000 damage, since Player is a LivingEntity.
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 0.0001);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1,
								false, false));
				}
				// Worked count: three entities found here give 150 DARK_GLYPH_CHARGE and 150
				// f_123797_ particles plus three sounds from this pass alone. An entity inside all
				// five boxes is handled five times.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
							50, 0.75, 0.75, 0.75, 0);
				// The last argument here is 0.3, as in the second pass. The z and upward passes
				// use 1, while every DARK_GLYPH_CHARGE burst uses 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 0.5), 50, 0, 0, 0, 0.3);
				// Both sides of m_5776_ use the same sound id, NEUTRAL source and 1, 1 values. The
				// false branch calls m_5594_ with a null first argument and a BlockPos, and the
				// true branch calls m_7785_ with raw coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((x + 0.5), (y + 0.5), (z + 0.5)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		{
			// Mirrors the first pass, using the vector (-1, 0.25, r). An entity found by both
			// boxes gets both m_20256_ calls in turn, so this pass's vector is the one passed
			// last.
			Vec3 _center = new Vec3((x + 0.4975), (y + 0.5), (z + 0.5));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				{
					final Vec3 _setval = new Vec3(-1, 0.25, (double) Mth.m_14064_(new Random(), -0.5, 0.5));
					entityiterator.m_20256_(_setval);
				}
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 0.0001);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1,
								false, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
							50, 0.75, 0.75, 0.75, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 0.5), 50, 0, 0, 0, 0.3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((x + 0.5), (y + 0.5), (z + 0.5)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		{
			// The z passes swap roles: x is the random value, and z carries the fixed 1 here and
			// -1 in the next pass.
			Vec3 _center = new Vec3((x + 0.5), (y + 0.5), (z + 0.5125));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				{
					final Vec3 _setval = new Vec3((double) Mth.m_14064_(new Random(), -0.5, 0.5), 0.25, 1);
					entityiterator.m_20256_(_setval);
				}
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 0.0001);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1,
								false, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
							50, 0.75, 0.75, 0.75, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 0.5), 50, 0, 0, 0, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((x + 0.5), (y + 0.5), (z + 0.5)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3((x + 0.5), (y + 0.5), (z + 0.4975));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				{
					final Vec3 _setval = new Vec3((double) Mth.m_14064_(new Random(), -0.5, 0.5), 0.25, -1);
					entityiterator.m_20256_(_setval);
				}
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 0.0001);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1,
								false, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
							50, 0.75, 0.75, 0.75, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 0.5), 50, 0, 0, 0, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((x + 0.5), (y + 0.5), (z + 0.5)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		{
			// Upward pass: 1 on y, with random x and z. As the last of the five, its vector is the
			// final one passed to m_20256_ for any entity it finds.
			Vec3 _center = new Vec3((x + 0.5), (y + 0.5125), (z + 0.5));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				{
					final Vec3 _setval = new Vec3((double) Mth.m_14064_(new Random(), -0.5, 0.5), 1, (double) Mth.m_14064_(new Random(), -0.5, 0.5));
					entityiterator.m_20256_(_setval);
				}
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 0.0001);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1,
								false, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
							50, 0.75, 0.75, 0.75, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 0.5), 50, 0, 0, 0, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((x + 0.5), (y + 0.5), (z + 0.5)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		{
			// Centred box with no offset. It runs after all five passes, and it skips any
			// non-living entity found here.
			Vec3 _center = new Vec3((x + 0.5), (y + 0.5), (z + 0.5));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each LivingEntity takes 2000 damage from a new DamageSource named cube_crush,
				// which is passed through m_19380_ first. No particles or sound go with this pass.
				if (entityiterator instanceof LivingEntity) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_((new DamageSource("cube_crush")).m_19380_(), (float) 2000);
				}
			}
		}
	}
}
