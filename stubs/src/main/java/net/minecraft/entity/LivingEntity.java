// Stand-in of the host (Minecraft/Forge): an entity with health, attributes, effects and equipment.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> armorItems = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> handItems = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private float health;
	private boolean dead;
	protected int field_70744_aE;
	/** Limb swing, limb swing amount and head yaw, as renderers read them (0 unless a test sets them). */
	public float field_184619_aG, field_70721_aZ, field_70759_as;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.get(type);
		attributes.putAll((map != null ? map : func_233639_cI_().func_233813_a_()).values());
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	/** getAttributeValue: the value the type's attribute map gave, or the attribute's default. */
	public double func_233637_b_(Attribute attribute) {
		Double value = attributes.get(attribute);
		return value != null ? value : attribute.func_111110_b();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, field_70744_aE, source);
		// Stand-in: a player killer on the server gets the experience as one orb where this fell.
		int xp = killer instanceof PlayerEntity && field_70170_p != null && !field_70170_p.func_201670_d() ? func_70693_a((PlayerEntity) killer) : 0;
		if (xp > 0)
			field_70170_p.func_217376_c(new ExperienceOrbEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), xp));
	}

	/** getExperiencePoints: what a player killer gets (none by default). */
	protected int func_70693_a(PlayerEntity player) {
		return 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<EffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this, () -> {
			}))
				it.remove();
	}

	public boolean func_70631_g_() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/**
	 * Null here, where Minecraft gives its generic death sound.
	 */
	@Nullable
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * This always replaces any effect of the same kind and returns true, where Minecraft merges it
	 * with the existing one and can refuse it.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND || slot == EquipmentSlotType.OFFHAND)
			return handItems.get(slot == EquipmentSlotType.MAINHAND ? 0 : 1);
		return armorItems.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND || slot == EquipmentSlotType.OFFHAND)
			handItems.set(slot == EquipmentSlotType.MAINHAND ? 0 : 1, stack);
		else
			armorItems.set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}
}
