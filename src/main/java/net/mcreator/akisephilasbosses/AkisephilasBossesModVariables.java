package net.mcreator.akisephilasbosses;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The per-player variables veGan and firstJoined. They live in a capability attached to every
 * player, are saved with the player, survive death and dimension changes, and are sent to the
 * player's client whenever a procedure changes them.
 */
public class AkisephilasBossesModVariables {
	/**
	 * Set by Forge once the capability is registered on common setup; null before that.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public AkisephilasBossesModVariables() {
		// Built once by the mod, so the message gets its id on the channel once.
		AkisephilasBossesMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// PlayerVariables::new is the default factory; a new instance starts with both values
			// at 0.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the variables, so a lookup on any other entity comes back empty.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("akisephilas_bosses", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * A new player object replaces the old one on respawn and on return from the End; both values
	 * are carried over.
	 */
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If the old player lacks the capability, both values come across as 0.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// If the new player lacks it, the values land on a fresh object that nothing keeps.
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Copied on every clone, whatever the cause. Nothing is sent to the client here.
		clone.veGan = original.veGan;
		clone.firstJoined = original.firstJoined;
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		// One instance per player, made here so every lookup answers the same object.
		private final PlayerVariables variables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> variables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only this capability is answered; a null or any other capability gets an empty
			// optional.
			return cap != null && cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Goes through the registered storage, so it can only work once the capability has
			// been injected.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, variables, null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, variables, null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// These keys must match the ones readNBT reads, both for saves and for the sync
			// message.
			nbt.func_74780_a("veGan", instance.veGan);
			nbt.func_74780_a("firstJoined", instance.firstJoined);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast is unchecked, so the tag must be a CompoundNBT like the one writeNBT makes.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.veGan = nbt.func_74769_h("veGan");
			instance.firstJoined = nbt.func_74769_h("firstJoined");
		}
	}

	public static class PlayerVariables {
		/**
		 * Both values start at 0 for a new player.
		 */
		public double veGan = 0;
		public double firstJoined = 0;

		/**
		 * Sends both values to the player's client. Does nothing for any other entity, and so
		 * nothing on the client side.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				AkisephilasBossesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * The decoding side builds its own PlayerVariables, so received values touch no player
		 * until the handler copies them.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// The storage does not use the capability argument, so null is fine here.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Uses the same storage as saving, so the wire format and the save format share keys.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		/**
		 * Runs on the client: copies both values onto the client's own player, if it has one yet.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler runs on the network thread, so the copy is queued onto the main thread
			// before it touches the player.
			context.enqueueWork(() -> {
				PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
				if (player != null) {
					// A client player without the capability makes the copy land on a fresh
					// object.
					PlayerVariables variables = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.veGan = message.data.veGan;
					variables.firstJoined = message.data.firstJoined;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
