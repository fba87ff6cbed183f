/*
 * Defines a hostile Monster that runs a procedure whenever a player triggers m_6123_ on it, and
 * that has a natural spawn rule. The constructors chain to the type-and-level one and m_5654_ uses
 * Forge's spawning packet. init registers the placement rule for the THUNDER_ZOMBIE type, and
 * createAttributes supplies fixed attribute values.
 */
package net.mcreator.superminecraft.entity;

import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.procedures.ThunderZombiePlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThunderZombieEntity extends Monster {
	public ThunderZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is rebuilt through the registered THUNDER_ZOMBIE
		// type.
		this(SuperminecraftModEntities.THUNDER_ZOMBIE.get(), world);
	}

	public ThunderZombieEntity(EntityType<ThunderZombieEntity> type, Level world) {
		super(type, world);
		// Applied on every construction path, including the packet one, after the superclass
		// constructor.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass handling runs first, then the procedure receives the same Player.
		super.m_6123_(sourceentity);
		ThunderZombiePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	/**
	 * The predicate is checked left to right and stops at the first false, so on Peaceful neither
	 * Monster.m_33008_ nor Mob.m_21400_ is called.
	 */
	public static void init() {
		// Biome spawns need a dark spot on solid ground, and none happen on Peaceful.
		SpawnPlacements.m_21754_(SuperminecraftModEntities.THUNDER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_ and sets five values: 0.3, 10, 0, 3 and 16. The builder returned by
	 * each call feeds the next one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
