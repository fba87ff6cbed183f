/*
 * Sets a bounce vector on entities found around a block position and, for players, also adds
 * status effects and raises the capability shield value, then emits particles and two sounds. The
 * single static method runs five near-identical passes. Each pass is centred on a point nudged
 * slightly along +x, -x, +z, -z or +y from the block middle, and each writes its own Vec3 through
 * m_20256_ to the entities it finds. All particles and sounds are emitted inside the per-entity
 * loops, so nothing is emitted when no entity is found, and they repeat once per entity otherwise.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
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

/**
 * Holds no state. Each call builds its own entity queries, Random instances and capability
 * lookups, so calls do not affect one another except through the world and player capabilities
 * they change.
 */
public class BlueCubeBounceProcedure {
	/**
	 * Each position adds 0.5 per axis, so x, y, z are treated as the block's lower corner. Sounds
	 * need world to be a Level and particles need a ServerLevel. When world is neither, those
	 * steps are skipped, but the entity vectors, effects and shield changes still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Lista de entidades próximas para aplicar empuxo (entity bounce) nas faces laterais e no topo
		{
			// This is the +x pass. Example: at x = 10 the center x is 10.5125. The other passes
			// use 0.4975 on x, 0.5125 or 0.4975 on z, and 0.5125 on y, so the five centers differ
			// by at most 0.015 and the 0.5 boxes built around them overlap almost entirely. An
			// entity near the block can therefore be matched by several passes in one call,
			// receiving each pass's effects and shield bonus, and the last matching pass's vector
			// is the one written last.
			Vec3 _center = new Vec3(x + 0.5125, y + 0.5, z + 0.5);
			// The result is copied into a list sorted ascending by m_20238_ against _center, and
			// the predicate e -> true keeps every result. The order only decides which entity is
			// handled, and which sounds and particles fire, first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				(entityiterator).m_20256_(new Vec3(1, 0.25, Mth.m_14064_(new Random(), -0.5, 0.5)));
				// Only players take the m_6469_ hit of 0.0001 with DamageSource.f_19318_, the two
				// effects and the shield bonus. Other entities only get the vector.
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 0.0001);
					// caso a entidade seja player e receba o impulso → aplica efeitos e aumenta
					// shield
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, false, false));
					// Both effects use amplifier 1 and false for both flags. The durations are 60
					// ticks for the fall-resistance effect and 200 ticks for CUBE_POWER, about 3
					// and 10 seconds at 20 ticks per second. The LivingEntity checks always pass
					// because Player is a LivingEntity, and they only serve to bind _entity.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.CUBE_POWER.get(), 200, 1, false, false));
					{
						// Reads the current shield and adds 20; for example, a shield of 40
						// becomes 60. If the capability is absent, the value comes from a fresh
						// PlayerVariables, but the ifPresent write below then does nothing, so
						// that fallback value is discarded.
						double _setval = (entityiterator.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperminecraftModVariables.PlayerVariables()).shield) + 20;
						// The read and the write are separate capability lookups.
						// syncPlayerVariables is called with the same entity after every write, so
						// each pass that matches a player triggers its own sync.
						entityiterator.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shield = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
				// Partículas ao redor do bloco
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SuperminecraftModParticleTypes.BLUE_GLYPH_CHARGE.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.75, 0.75, 0.75, 0);
				// Particle counts scale with the number of entities found: two entities in this
				// pass give 2 × 50 BLUE_GLYPH_CHARGE plus 2 × 50 f_123797_ particles, all at the
				// block middle. The glyph burst passes 0.75 on each axis and 0 last. The f_123797_
				// burst passes zeros and then 0.3 in both x passes, or 1 in the z and top passes.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 0.3);
				// Sons de bounce e hit do cubo azul
				if (world instanceof Level) {
					// When m_5776_ returns false, m_5594_ is called with a null player at the
					// BlockPos of the middle. Otherwise, m_7785_ is called at the exact
					// coordinates with false as the final flag. The sound is looked up by its
					// ResourceLocation in ForgeRegistries.SOUND_EVENTS on every call.
					if (!world.m_5776_())
						((Level) world).m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.bounce")), SoundSource.NEUTRAL, 1, 1);
					else
						((Level) world).m_7785_(x + 0.5, y + 0.5, z + 0.5,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.bounce")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
				// The hit sound follows the same two-branch pattern, so each matched entity yields
				// one bounce sound and one hit sound per pass.
				if (world instanceof Level) {
					if (!world.m_5776_())
						((Level) world).m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.hit")), SoundSource.NEUTRAL, 1, 1);
					else
						((Level) world).m_7785_(x + 0.5, y + 0.5, z + 0.5,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.hit")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
			}
		}
		{
			// This is the -x pass. The center is 0.0025 short of the middle on x and the vector's
			// x component is -1. Otherwise it matches the +x pass, except that the sounds come
			// before the particles.
			Vec3 _center = new Vec3(x + 0.4975, y + 0.5, z + 0.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				(entityiterator).m_20256_(new Vec3(-1, 0.25, Mth.m_14064_(new Random(), -0.5, 0.5)));
				// Player handling is identical to the +x pass, so a player matched by both x
				// passes gains 40 shield in one call.
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 0.0001);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.CUBE_POWER.get(), 200, 1, false, false));
					{
						double _setval = (entityiterator.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperminecraftModVariables.PlayerVariables()).shield) + 20;
						entityiterator.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shield = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
				if (world instanceof Level) {
					if (!world.m_5776_())
						((Level) world).m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.bounce")), SoundSource.NEUTRAL, 1, 1);
					else
						((Level) world).m_7785_(x + 0.5, y + 0.5, z + 0.5,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.bounce")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
				if (world instanceof Level) {
					if (!world.m_5776_())
						((Level) world).m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.hit")), SoundSource.NEUTRAL, 1, 1);
					else
						((Level) world).m_7785_(x + 0.5, y + 0.5, z + 0.5,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.hit")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SuperminecraftModParticleTypes.BLUE_GLYPH_CHARGE.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.75, 0.75, 0.75, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 0.3);
			}
		}
		{
			// This is the +z pass. The random value moves to the x component and z is fixed at 1,
			// with the same 0.25 vertical component as the other side passes.
			Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5125);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				(entityiterator).m_20256_(new Vec3(Mth.m_14064_(new Random(), -0.5, 0.5), 0.25, 1));
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 0.0001);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.CUBE_POWER.get(), 200, 1, false, false));
					{
						double _setval = (entityiterator.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperminecraftModVariables.PlayerVariables()).shield) + 20;
						entityiterator.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shield = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SuperminecraftModParticleTypes.BLUE_GLYPH_CHARGE.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.75, 0.75, 0.75, 0);
				// The f_123797_ burst passes 1 as its last argument here, where the x passes pass
				// 0.3.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 1);
				if (world instanceof Level) {
					if (!world.m_5776_())
						((Level) world).m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.bounce")), SoundSource.NEUTRAL, 1, 1);
					else
						((Level) world).m_7785_(x + 0.5, y + 0.5, z + 0.5,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.bounce")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
				if (world instanceof Level) {
					if (!world.m_5776_())
						((Level) world).m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.hit")), SoundSource.NEUTRAL, 1, 1);
					else
						((Level) world).m_7785_(x + 0.5, y + 0.5, z + 0.5,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.hit")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
			}
		}
		{
			// This is the -z pass. The center is 0.0025 short of the middle on z and the vector's
			// z component is -1. The two particle calls are in reverse order relative to the +z
			// pass, which only changes emission order.
			Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.4975);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				(entityiterator).m_20256_(new Vec3(Mth.m_14064_(new Random(), -0.5, 0.5), 0.25, -1));
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 0.0001);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.CUBE_POWER.get(), 200, 1, false, false));
					{
						double _setval = (entityiterator.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperminecraftModVariables.PlayerVariables()).shield) + 20;
						entityiterator.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shield = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SuperminecraftModParticleTypes.BLUE_GLYPH_CHARGE.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.75, 0.75, 0.75, 0);
				if (world instanceof Level) {
					if (!world.m_5776_())
						((Level) world).m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.bounce")), SoundSource.NEUTRAL, 1, 1);
					else
						((Level) world).m_7785_(x + 0.5, y + 0.5, z + 0.5,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.bounce")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
				if (world instanceof Level) {
					if (!world.m_5776_())
						((Level) world).m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.hit")), SoundSource.NEUTRAL, 1, 1);
					else
						((Level) world).m_7785_(x + 0.5, y + 0.5, z + 0.5,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.hit")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
			}
		}
		{
			// This is the top pass, with the center 0.0125 above the middle. It is the only pass
			// with y fixed at 1, and both x and z are fresh random values between -0.5 and 0.5
			// drawn from separate Random instances. Because it runs last, its vector is the final
			// one written to an entity matched by every pass. No pass is centered below the
			// middle.
			Vec3 _center = new Vec3(x + 0.5, y + 0.5125, z + 0.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// A player matched by all five passes gains 100 shield in one call, and each effect is
			// applied five times with the same duration and amplifier.
			for (Entity entityiterator : _entfound) {
				(entityiterator)
						.m_20256_(new Vec3(Mth.m_14064_(new Random(), -0.5, 0.5), 1, Mth.m_14064_(new Random(), -0.5, 0.5)));
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 0.0001);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.CUBE_POWER.get(), 200, 1, false, false));
					{
						double _setval = (entityiterator.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperminecraftModVariables.PlayerVariables()).shield) + 20;
						entityiterator.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shield = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SuperminecraftModParticleTypes.BLUE_GLYPH_CHARGE.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.75, 0.75, 0.75, 0);
				// Together with the hit sound below, each entity matched here adds one more bounce
				// and hit pair, so three entities matched in every pass produce 15 of each sound
				// per call.
				if (world instanceof Level) {
					if (!world.m_5776_())
						((Level) world).m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.bounce")), SoundSource.NEUTRAL, 1, 1);
					else
						((Level) world).m_7785_(x + 0.5, y + 0.5, z + 0.5,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.bounce")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
				if (world instanceof Level) {
					if (!world.m_5776_())
						((Level) world).m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.hit")), SoundSource.NEUTRAL, 1, 1);
					else
						((Level) world).m_7785_(x + 0.5, y + 0.5, z + 0.5,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.hit")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
			}
		}
	}
}
