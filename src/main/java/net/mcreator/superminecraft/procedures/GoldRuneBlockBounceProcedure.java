/*
 * Pushes entities out of a block's faces, then hurts whatever sits at its middle, and finally
 * hands control on to CubeToCubeSpreadProcedure at a random nearby spot. Five query regions, each
 * centred a hair off the block centre towards one face (+x, -x, +z, -z, +y), collect entities and
 * give each one a fixed vector pointing out of that face with a random sideways part; players also
 * take a tiny hit and get a 60-tick effect. Particles and the bounce sound are emitted inside each
 * entity loop, so they repeat once per entity per region and do not appear at all when a region
 * finds nothing. A sixth, unshifted region then deals 2000 damage to living entities, and the
 * method returns SUCCESS.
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
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldRuneBlockBounceProcedure {
	/**
	 * x, y, z are treated as the block's minimum corner, since every centre and effect position
	 * adds about 0.5 to reach the middle. The six regions run strictly in order. Their centres lie
	 * within 0.015 of each other and each uses the same 0.5 argument, so an entity near the block
	 * is typically picked up by several regions and handled once per region, including by the
	 * damaging sixth one.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z) {
		{
			// Centre is shifted +0.0125 on x (x + 0.5125 instead of x + 0.5), which biases this
			// region towards the +x face; the matching push below has an x component of 1.
			Vec3 _center = new Vec3(x + (0.5125), y + (0.5), z + (0.5));
			// The anonymous object's compareDistOf parameters shadow execute's x, y, z. The values
			// passed in below, not the block corner, are the point the list is ordered by m_20238_
			// against. The e -> true filter keeps every entity type.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(e -> e.m_20238_(new Vec3(x, y, z)));
				}
			}.compareDistOf(x + (0.5125), y + (0.5), z + (0.5))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				{
					// Outward vector is 1 along +x and 0.5 upward, with a z component drawn from
					// m_14064_ between -0.5 and 0.5. A fresh Random is used for each entity, so
					// every entity gets its own sideways spread.
					final Vec3 _vec = new Vec3(1, 0.5, Mth.m_14064_(new Random(), -0.5, 0.5));
					entityiterator.m_20256_(_vec);
				}
				// Only players get the 0.0001 hit and the effect. The effect instance lasts 60
				// ticks (3 seconds at the standard 20 per second) at amplifier 1, with both
				// boolean flags false.
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, 0.0001f);
					if (entityiterator instanceof LivingEntity _livEnt)
						_livEnt.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, false, false));
				}
				// Both particle bursts are placed at the block's exact middle, whichever shifted
				// region found the entity. First come 50 gold glyph particles with 0.75 spread on
				// each axis and speed 0, then 50 of a vanilla type with no spread and speed 0.3;
				// the last three regions use speed 1 instead.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.75, 0.75, 0.75, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 0.3);
				// When m_5776_ is false, the sound goes through m_5594_ with a null first
				// argument; otherwise it goes through m_7785_. The sound event is looked up by id
				// from the Forge registry on every call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		{
			// Mirror of the first region for the -x face: the centre is x + 0.4975 (offset
			// -0.0025) and the push has an x component of -1.
			Vec3 _center = new Vec3(x + (0.4975), y + (0.5), z + (0.5));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(e -> e.m_20238_(new Vec3(x, y, z)));
				}
			}.compareDistOf(x + (0.4975), y + (0.5), z + (0.5))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				{
					final Vec3 _vec = new Vec3(-1, 0.5, Mth.m_14064_(new Random(), -0.5, 0.5));
					entityiterator.m_20256_(_vec);
				}
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, 0.0001f);
					if (entityiterator instanceof LivingEntity _livEnt)
						_livEnt.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, false, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.75, 0.75, 0.75, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 0.3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		{
			// Same pattern along +z: the centre is z + 0.5125 and the push has a z component of 1,
			// with the random sideways part now on x. The second particle burst here uses speed 1.
			Vec3 _center = new Vec3(x + 0.5, y + (0.5), z + (0.5125));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(e -> e.m_20238_(new Vec3(x, y, z)));
				}
			}.compareDistOf(x + 0.5, y + (0.5), z + (0.5125))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				{
					final Vec3 _vec = new Vec3(Mth.m_14064_(new Random(), -0.5, 0.5), 0.5, 1);
					entityiterator.m_20256_(_vec);
				}
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, 0.0001f);
					if (entityiterator instanceof LivingEntity _livEnt)
						_livEnt.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, false, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.75, 0.75, 0.75, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		{
			// Region for the -z face: the centre is z + 0.4975 and the push has a z component of
			// -1.
			Vec3 _center = new Vec3(x + 0.5, y + (0.5), z + (0.4975));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(e -> e.m_20238_(new Vec3(x, y, z)));
				}
			}.compareDistOf(x + 0.5, y + (0.5), z + (0.4975))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				{
					final Vec3 _vec = new Vec3(Mth.m_14064_(new Random(), -0.5, 0.5), 0.5, -1);
					entityiterator.m_20256_(_vec);
				}
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, 0.0001f);
					if (entityiterator instanceof LivingEntity _livEnt)
						_livEnt.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, false, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.75, 0.75, 0.75, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		{
			// Top face: the centre is y + 0.5125 and the upward component is 1.5, three times the
			// 0.5 of the side pushes. The x and z parts are each drawn separately from -0.5 to
			// 0.5.
			Vec3 _center = new Vec3(x + 0.5, y + (0.5125), z + (0.5));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(e -> e.m_20238_(new Vec3(x, y, z)));
				}
			}.compareDistOf(x + 0.5, y + (0.5125), z + (0.5))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				{
					final Vec3 _vec = new Vec3(Mth.m_14064_(new Random(), -0.5, 0.5), 1.5, Mth.m_14064_(new Random(), -0.5, 0.5));
					entityiterator.m_20256_(_vec);
				}
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, 0.0001f);
					if (entityiterator instanceof LivingEntity _livEnt)
						_livEnt.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, false, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.75, 0.75, 0.75, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		{
			// Unshifted centre. This last region only deals damage and emits no particles or
			// sound.
			Vec3 _center = new Vec3(x + 0.5, y + (0.5), z + (0.5));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(e -> e.m_20238_(new Vec3(x, y, z)));
				}
			}.compareDistOf(x + 0.5, y + (0.5), z + (0.5))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only living entities are hurt; others, such as dropped items, are skipped. Each
				// one takes 2000 from a new damage source with id cube_crush, passed through
				// m_19380_ before use.
				if ((entityiterator instanceof LivingEntity && entityiterator instanceof LivingEntity _livEnt)) {
					_livEnt.m_6469_(new DamageSource("cube_crush").m_19380_(), 2000);
				}
			}
		}
		// Runs once per call, after all six regions. Each coordinate gets its own offset from
		// m_14072_ over -1..1, each with a new Random. For example, a draw of (1, 0, -1) hands
		// over x + 1, y, z - 1.
		CubeToCubeSpreadProcedure.execute(world, x + Mth.m_14072_(new Random(), -1, 1), y + Mth.m_14072_(new Random(), -1, 1), z + Mth.m_14072_(new Random(), -1, 1));
		// Returned unconditionally, even when no region found any entity.
		return InteractionResult.SUCCESS;
	}
}
