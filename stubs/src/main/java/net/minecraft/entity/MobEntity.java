// Stand-in of the host (Minecraft/Forge): a mob with goal selectors, registered once from its constructor.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** Experience given on death. */
	public int field_70728_aV;
	private boolean persistent, noAI;

	/**
	 * Goals are registered here even on a client world, where Minecraft registers them only on a
	 * server world.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p == null || !field_70170_p.func_201670_d())
			func_70619_bc();
	}

	protected void func_70619_bc() {
	}

	@Override
	protected int func_70693_a(PlayerEntity player) {
		return field_70728_aV;
	}

	/**
	 * Returns the data unchanged and sets nothing on the mob, unlike Minecraft.
	 */
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData data,
			@Nullable CompoundNBT tag) {
		return data;
	}

	@Nullable
	protected SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}
}
