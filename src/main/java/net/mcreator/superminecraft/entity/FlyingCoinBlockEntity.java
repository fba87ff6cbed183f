/*
 * Defines a GeckoLib-animated hostile mob whose one custom behaviour is a procedure fired each
 * time it is hurt. It gives GeckoLib an AnimationFactory of its own and is otherwise a plain
 * Monster with the shared attribute values.
 */
package net.mcreator.superminecraft.entity;

import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.procedures.FlyingCoinBlockEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * Animated through GeckoLib. registerControllers adds no controller, so the model keeps its
 * rest pose.
 */
public class FlyingCoinBlockEntity extends Monster implements IAnimatable {
	/**
	 * Created once per entity and bound to it; getFactory returns this same instance on every
	 * call.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public FlyingCoinBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type is used.
		this(SuperminecraftModEntities.FLYING_COIN_BLOCK.get(), world);
	}

	public FlyingCoinBlockEntity(EntityType<FlyingCoinBlockEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure runs before super on every call with the entity's current position, so it
	 * fires even if super then reports no damage taken. The value returned is super's, unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		FlyingCoinBlockEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Registers no spawn placement for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3, 10, 0, 3 and 16 to the Mob base attribute set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
