// Stand-in of the host (Minecraft/Forge): a message channel; sending encodes, decodes and handles the message in-process.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final String version;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	private Object lastHandled;
	private int handledCount;

	public SimpleChannel(ResourceLocation name, String version) {
		this.name = name;
		this.version = version;
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Message<?> m : messages.values())
			if (m.index == index)
				throw new IllegalStateException("Message index " + index + " already used on " + name);
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	/** Delivers the message as its receiver would: encode, decode, run the handler. */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		deliver(message, target.getDirection(), null);
	}

	public void sendToServer(Object message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, null);
	}

	/** Stand-in: encodes, decodes and handles the message as received in that direction (sender: the player, to the server). */
	public void deliver(Object message, NetworkDirection direction, ServerPlayerEntity sender) {
		Message<?> m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		lastHandled = m.run(message, new NetworkEvent.Context(direction, sender));
		handledCount++;
	}

	/** Stand-in: the last decoded message handled (null if none). */
	public Object lastHandled() {
		return lastHandled;
	}

	/** Stand-in: how many messages were handled. */
	public int handledCount() {
		return handledCount;
	}

	private static class Message<M> {
		final int index;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Message(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		@SuppressWarnings("unchecked")
		M run(Object message, NetworkEvent.Context context) {
			PacketBuffer buf = new PacketBuffer();
			encoder.accept((M) message, buf);
			M decoded = decoder.apply(buf);
			handler.accept(decoded, () -> context);
			return decoded;
		}
	}
}
