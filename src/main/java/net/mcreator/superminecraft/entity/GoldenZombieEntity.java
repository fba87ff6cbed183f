/*
 * Defines a hostile mob that runs a procedure at its position when it dies, and that spawns in
 * biomes under a darkness and difficulty rule. init must run for that rule to be registered, and
 * createAttributes supplies the shared base values.
 */
package net.mcreator.superminecraft.entity;

import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.procedures.GoldenZombieEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GoldenZombieEntity extends Monster {
	public GoldenZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type is used.
		this(SuperminecraftModEntities.GOLDEN_ZOMBIE.get(), world);
	}

	public GoldenZombieEntity(EntityType<GoldenZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first, then the procedure gets the level and the position read after the
	 * inherited death handling. The damage source is not passed on.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GoldenZombieEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * && short-circuits, so on Peaceful the darkness and Mob checks never run.
	 */
	public static void init() {
		// Biome spawns need a dark spot on solid ground, and none happen on Peaceful.
		SpawnPlacements.m_21754_(SuperminecraftModEntities.GOLDEN_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five base values: 0.3, 10, 0, 3, 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
