/*
 * Defines a hostile Monster that GeckoLib can animate and that runs a procedure at its own
 * position when m_6667_ fires. The AnimationFactory field is created once per entity and handed
 * out by getFactory, and WindElementalModel supplies the asset paths. The constructors chain to
 * the type-and-level one, and createAttributes supplies fixed attribute values.
 */
package net.mcreator.superminecraft.entity;

import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.procedures.WindElementalEntityDiesProcedure;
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
public class WindElementalEntity extends Monster implements IAnimatable {
	/**
	 * Built with this entity as its argument during field initialisation, before the constructor
	 * body runs. Being final, it makes getFactory return the same instance on every call.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public WindElementalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is rebuilt through the registered WIND_ELEMENTAL
		// type.
		this(SuperminecraftModEntities.WIND_ELEMENTAL.get(), world);
	}

	public WindElementalEntity(EntityType<WindElementalEntity> type, Level world) {
		super(type, world);
		// Runs on every construction path after the superclass constructor.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs first, then the procedure gets the level field f_19853_ and
		// the m_20185_, m_20186_ and m_20189_ values as they stand at that moment.
		super.m_6667_(source);
		WindElementalEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Registers nothing, so this type gets no spawn placement rule here.
	 */
	public static void init() {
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

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
