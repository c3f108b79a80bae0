// Stand-in of the host (Minecraft/Forge): a kind of damage, with its immediate and true source entities.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

/**
 * All sources share this one class, where the game uses entity and indirect subclasses, and only
 * the type string and the explosion flag are kept, so the game's other flags, such as bypassing
 * armour or fire, are absent.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	public static final DamageSource field_76367_g = new DamageSource("field_76367_g");
	public static final DamageSource field_76369_e = new DamageSource("field_76369_e");
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");
	public static final DamageSource field_82727_n = new DamageSource("field_82727_n");
	public static final DamageSource field_82728_o = new DamageSource("field_82728_o");
	public static final DamageSource field_188407_q = new DamageSource("field_188407_q");
	public final String field_76373_n;
	@Nullable
	private final Entity immediate, trueSource;
	private boolean explosion;

	public DamageSource(String type) {
		this(type, null, null);
	}

	private DamageSource(String type, @Nullable Entity immediate, @Nullable Entity trueSource) {
		this.field_76373_n = type;
		this.immediate = immediate;
		this.trueSource = trueSource;
	}

	/** A source whose damage comes from the entity itself. */
	public static DamageSource causeEntityDamage(String type, Entity entity) {
		return new DamageSource(type, entity, entity);
	}

	/** A source whose damage is carried by one entity (a projectile) for another (its shooter). */
	public static DamageSource causeIndirectDamage(String type, Entity immediate, @Nullable Entity trueSource) {
		return new DamageSource(type, immediate, trueSource);
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return causeEntityDamage("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return causeEntityDamage("player", player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, @Nullable Entity shooter) {
		return causeIndirectDamage("arrow", arrow, shooter);
	}

	public static DamageSource func_76354_b(Entity immediate, @Nullable Entity trueSource) {
		return causeIndirectDamage("indirectMagic", immediate, trueSource);
	}

	/** setExplosion. */
	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	@Nullable
	public Entity func_76364_f() {
		return immediate;
	}

	@Nullable
	public Entity func_76346_g() {
		return trueSource;
	}

	@Override
	public String toString() {
		return "DamageSource(" + field_76373_n + ")";
	}
}
