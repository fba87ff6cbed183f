// Stand-in for Minecraft's EntityType: only what superminecraft calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Guardian> f_20455_ = register("guardian", Guardian::new, MobCategory.MONSTER, 0.85f, 0.85f, false);
	/**
	 * Types with a null factory give null when asked to create an entity, unlike Minecraft, where
	 * each of them builds its mob; player is the exception, since its vanilla builder has no
	 * factory either.
	 */
	public static final EntityType<?> f_20457_ = register("horse", null, MobCategory.CREATURE, 0.6f, 1.8f, false);
	public static final EntityType<ItemEntity> f_20461_ = register("item", ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f, false);
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", LightningBolt::new, MobCategory.MISC, 0f, 0f, false);
	/**
	 * Minecraft's magma cube is fire immune, but it is false here.
	 */
	public static final EntityType<?> f_20468_ = register("magma_cube", null, MobCategory.MONSTER, 0.6f, 1.8f, false);
	/**
	 * Minecraft's spider is 1.4 wide and 0.9 tall; many types here use the 0.6 by 1.8 builder
	 * default instead of their real size.
	 */
	public static final EntityType<?> f_20479_ = register("spider", null, MobCategory.MONSTER, 0.6f, 1.8f, false);
	public static final EntityType<?> f_20480_ = register("squid", null, MobCategory.WATER_CREATURE, 0.6f, 1.8f, false);
	public static final EntityType<?> f_20481_ = register("skeleton", null, MobCategory.MONSTER, 0.6f, 1.8f, false);
	public static final EntityType<?> f_20495_ = register("witch", null, MobCategory.MONSTER, 0.6f, 1.8f, false);
	public static final EntityType<Zombie> f_20501_ = register("zombie", Zombie::new, MobCategory.MONSTER, 0.6f, 1.95f, false);
	public static final EntityType<?> f_20503_ = register("sheep", null, MobCategory.CREATURE, 0.6f, 1.8f, false);
	public static final EntityType<?> f_20510_ = register("pig", null, MobCategory.CREATURE, 0.6f, 1.8f, false);
	public static final EntityType<?> f_20514_ = register("polar_bear", null, MobCategory.CREATURE, 0.6f, 1.8f, false);
	public static final EntityType<?> f_20517_ = register("rabbit", null, MobCategory.CREATURE, 0.6f, 1.8f, false);
	public static final EntityType<?> f_20520_ = register("wolf", null, MobCategory.CREATURE, 0.6f, 1.8f, false);
	public static final EntityType<?> f_20524_ = register("stray", null, MobCategory.MONSTER, 0.6f, 1.8f, false);
	public static final EntityType<Slime> f_20526_ = register("slime", Slime::new, MobCategory.MONSTER, 2.04f, 2.04f, false);
	public static final EntityType<ZombieVillager> f_20530_ = register("zombie_villager", ZombieVillager::new, MobCategory.MONSTER, 0.6f, 1.95f, false);
	public static final EntityType<?> f_20531_ = register("zombified_piglin", null, MobCategory.MONSTER, 0.6f, 1.8f, false);
	public static final EntityType<Player> f_20532_ = register("player", null, MobCategory.MISC, 0.6f, 1.8f, false);
	public static final EntityType<Arrow> f_20548_ = register("arrow", Arrow::new, MobCategory.MISC, 0.5f, 0.5f, false);
	public static final EntityType<?> f_20549_ = register("bat", null, MobCategory.AMBIENT, 0.6f, 1.8f, false);
	public static final EntityType<Blaze> f_20551_ = register("blaze", Blaze::new, MobCategory.MONSTER, 0.6f, 1.8f, true);
	public static final EntityType<?> f_20555_ = register("chicken", null, MobCategory.CREATURE, 0.6f, 1.8f, false);
	public static final EntityType<?> f_20557_ = register("cow", null, MobCategory.CREATURE, 0.6f, 1.8f, false);
	public static final EntityType<Creeper> f_20558_ = register("creeper", Creeper::new, MobCategory.MONSTER, 0.6f, 1.7f, false);
	public static final EntityType<?> f_20560_ = register("donkey", null, MobCategory.CREATURE, 0.6f, 1.8f, false);
	public static final EntityType<ElderGuardian> f_20563_ = register("elder_guardian", ElderGuardian::new, MobCategory.MONSTER, 1.9975f, 1.9975f, false);
	public static final EntityType<EnderMan> f_20566_ = register("enderman", EnderMan::new, MobCategory.MONSTER, 0.6f, 2.9f, false);
	public static final EntityType<?> f_20567_ = register("endermite", null, MobCategory.MONSTER, 0.6f, 1.8f, false);
	public static final EntityType<Evoker> f_20568_ = register("evoker", Evoker::new, MobCategory.MONSTER, 0.6f, 1.95f, false);
	public static final EntityType<ExperienceOrb> f_20570_ = register("experience_orb", ExperienceOrb::new, MobCategory.MISC, 0.5f, 0.5f, false);
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	final float width;
	final float height;
	final boolean fireImmune;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		EntityType<T> type = new EntityType<>(factory, category, width, height, fireImmune);
		type.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** A new entity of this type in the level, or null for a type the stand-in cannot build. */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return ForgeRegistries.ENTITIES.tags().getTag(tag).contains(this);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This setter and the three below ignore their argument, unlike Forge's builder, which
		 * keeps the client factory, velocity flag, tracking range and update interval.
		 */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * The id is ignored; Minecraft uses it only to look up a data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
