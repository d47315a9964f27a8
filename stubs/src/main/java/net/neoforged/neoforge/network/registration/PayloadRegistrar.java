// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Keeps each payload type's codec and handler, and delivers payloads through them. */
public class PayloadRegistrar {
	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type, new Registration<>(codec, handler));
		return this;
	}

	public static boolean isRegistered(CustomPacketPayload.Type<?> type) {
		return PAYLOADS.containsKey(type);
	}

	/** Writes the payload with its codec, reads it back on the receiving side and hands it to its handler. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, Player receiver, PacketFlow flow) {
		Registration<T> registration = (Registration<T>) PAYLOADS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("payload not registered: " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}

			/** The server does the work at its next tick, the client at once. */
			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				if (flow == PacketFlow.SERVERBOUND)
					MinecraftServer.getCurrent().execute(task);
				else
					task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
