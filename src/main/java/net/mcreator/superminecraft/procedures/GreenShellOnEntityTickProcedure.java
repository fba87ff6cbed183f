/*
 * Runs one step of a shell entity: it schedules a delayed trail particle, rebuilds the vector
 * passed to m_20256_, turns the entity when a ray cast ahead meets a collider block, schedules a
 * break check when m_20184_ is zero, and hurts entities near the given position. Delays use
 * anonymous listeners that register on the Forge event bus, count END phases of server ticks, run
 * once the count reaches their wait and then unregister. The listeners capture x, y, z and entity
 * from this call, so they act on the position passed in rather than where the entity is when they
 * fire.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenShellOnEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// trail particle spawned two ticks later
		new Object() {
			// ticks only grows on the END phase, so each server tick counts once; with a wait of
			// 2, run fires on the second server tick after start.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The particle appears 0.25 above the captured y and only in a ServerLevel;
				// unregister runs either way, so the listener fires a single time.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GREEN_SHELL_TRAIL.get()), x, y + 0.25, z, 1, 0, 0, 0, 0);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 2);
		// The new vector takes half of m_20154_'s f_82479_ and f_82481_ and keeps m_20184_'s
		// m_7098_, so only that middle value survives from the old vector.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.5));
		{
			// Sets m_146922_ to the current m_146908_ and m_146926_ to 0, then copies m_146908_
			// into the remaining setters and fields; the copies must come after m_146922_ since
			// they read it back. The same block follows each turn below.
			Entity _ent = entity;
			_ent.m_146922_(entity.m_146908_());
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// bounce off when the block just ahead of the shell blocks movement
		if ((world.m_8055_(new BlockPos((int) (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.5)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE,
				entity)).m_82425_().m_123341_()), (y + 0.99), (int) (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.5)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))))
				.m_60815_()) {
			// The test above casts twice from m_20299_(1f) along half of m_20252_(1f) to take
			// m_123341_ and m_123343_ of the hit's m_82425_, with the height fixed at y + 0.99.
			// Here the m_146908_ angle is matched against bands of 15 either side of 0, 90, 180
			// and -90, where the 165 and -165 pair covers the wrap at 180; e.g. 80 falls in
			// 75..105 and gets a turn with bounds 175 and 185.
			if (-15 <= entity.m_146908_() && entity.m_146908_() <= 15 || 75 <= entity.m_146908_() && entity.m_146908_() <= 105 || (165 <= entity.m_146908_() || entity.m_146908_() <= -165) || -105 <= entity.m_146908_() && entity.m_146908_() <= -75) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + Mth.m_14072_(new Random(), 175, 185)));
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if (Math.random() <= 0.5) {
				{
					// An angle outside every band, e.g. 40, reaches this branch or the else below
					// with equal chance from Math.random; here the turn has bounds 85 and 95,
					// there -95 and -85.
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + Mth.m_14072_(new Random(), 85, 95)));
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + Mth.m_14072_(new Random(), -95, -85)));
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			// Both sounds split on m_5776_: when false m_5594_ gets a null first argument and a
			// BlockPos, when true m_7785_ gets the raw doubles. The first plays at volume 1 and
			// pitch 0.3, the second at 0.2 and 1.1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")), SoundSource.NEUTRAL, (float) 1, (float) 0.3);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")), SoundSource.NEUTRAL, (float) 1, (float) 0.3, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:player.attack.collateral")), SoundSource.NEUTRAL, (float) 0.2, (float) 1.1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:player.attack.collateral")), SoundSource.NEUTRAL, (float) 0.2, (float) 1.1, false);
				}
			}
		}
		// a shell that is still standing still a second later breaks
		if ((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0)) {
			// Each call that sees zero registers its own 20-tick listener, so several can be
			// pending at once.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The check is repeated so a shell whose values are not both exactly 0 when
					// the timer fires is kept.
					if ((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0)) {
						GreenShellEntityDiesProcedure.execute(world, x, y, z, entity);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
		{
			// Entities come from a zero-size box at the given position grown by m_82400_(0.5),
			// with no filter, ordered ascending by m_20238_ to that center.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each entity other than the shell takes 5 damage of DamageSource.f_19318_ and
				// triggers GreenShellEntityDiesProcedure, so two entities in the box trigger it
				// twice.
				if (!(entity == entityiterator)) {
					// The f_19613_ test is on the shell, not the entity found; while the shell has
					// that effect, nothing in the box is hurt.
					if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)))) {
						entityiterator.m_6469_(DamageSource.f_19318_, 5);
						GreenShellEntityDiesProcedure.execute(world, x, y, z, entity);
					}
					continue;
				}
				if (!(entity == entityiterator) && (new Object() {
					public boolean checkTag(Entity entity, String tag) {
						return entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation(tag)));
					}
				}.checkTag(entityiterator, ("superminecraft:shells")))) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
					GreenShellEntityDiesProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
