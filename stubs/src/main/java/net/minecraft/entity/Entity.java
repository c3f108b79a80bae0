// Stand-in of the host (Minecraft/Forge): the base of every entity.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public int field_70173_aa;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private UUID uuid = UUID.randomUUID();
	private CompoundNBT persistentData;
	private ITextComponent customName;
	private boolean customNameVisible, removed, crouching;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found != null && found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilityProviders() {
		return capabilities;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public void func_184221_a(UUID uuid) {
		this.uuid = uuid;
	}

	/**
	 * Only stores the coordinates, while Minecraft also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70126_B = field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	/** The eye height: 0.85 of the type's height above the feet. */
	public double func_226280_cw_() {
		return y + (type == null ? 0 : type.getHeight() * 0.85);
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * Only shifts yaw and pitch into their previous values and counts the tick, while Minecraft's
	 * base tick also handles fire, water and portals.
	 */
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	/**
	 * Plays even for a silent entity, which Minecraft skips.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (field_70170_p != null)
			field_70170_p.func_184148_a(null, x, y, z, sound, func_184176_by(), volume, pitch);
	}

	/**
	 * Never true, since nothing here sets crouching, unlike Minecraft, where it follows the pose.
	 */
	public boolean func_225608_bj_() {
		return crouching;
	}

	public void func_200203_b(@Nullable ITextComponent name) {
		customName = name;
	}

	@Nullable
	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + x + ", " + y + ", " + z + "]";
	}

	/**
	 * Gives the custom name, or else the type id as plain text, with no team colour or hover event
	 * as in Minecraft.
	 */
	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type == null ? "entity" : type.getId());
	}
}
