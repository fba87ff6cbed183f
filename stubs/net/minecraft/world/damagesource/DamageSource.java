// Stand-in for Minecraft's DamageSource: only what superminecraft calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public static final DamageSource f_146701_ = new DamageSource("freeze").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor;
	private boolean fire;
	private Entity direct;
	private Entity owner;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		return of("player", player, player);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return of("mob", mob, mob);
	}

	/**
	 * No projectile mark is set here, unlike Minecraft's arrow source, whose isProjectile answers
	 * true.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return of("arrow", arrow, owner);
	}

	private static DamageSource of(String msgId, Entity direct, Entity owner) {
		DamageSource source = new DamageSource(msgId);
		source.direct = direct;
		source.owner = owner;
		return source;
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	protected DamageSource m_19383_() {
		this.fire = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19384_() {
		return fire;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7639_() {
		return owner;
	}

	public Entity m_7640_() {
		return direct;
	}
}
