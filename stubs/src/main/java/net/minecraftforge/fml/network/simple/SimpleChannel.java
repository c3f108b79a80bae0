// Stand-in of the host (Minecraft/Forge): a message channel; sending encodes, decodes and handles the message in-process.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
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
		Message<?> m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		// The target is ignored here: the message is encoded, decoded and handled at once, on the
		// calling thread, with a fresh context. Forge instead sends it over the network to the
		// target's side.
		m.run(message, new NetworkEvent.Context());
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
		void run(Object message, NetworkEvent.Context context) {
			PacketBuffer buf = new PacketBuffer();
			encoder.accept((M) message, buf);
			handler.accept(decoder.apply(buf), () -> context);
		}
	}
}
