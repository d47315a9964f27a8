// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Sends payloads between the two sides of the integrated game. */
public class PacketDistributor {
	/** From the client to its player on the server. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(Minecraft.getInstance().player.serverPlayer, PacketFlow.SERVERBOUND, payload, payloads);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(player.localPlayer, PacketFlow.CLIENTBOUND, payload, payloads);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : MinecraftServer.getCurrent().getPlayers())
			sendToPlayer(player, payload, payloads);
	}

	private static void send(Player receiver, PacketFlow flow, CustomPacketPayload payload, CustomPacketPayload[] payloads) {
		PayloadRegistrar.deliver(payload, receiver, flow);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.deliver(other, receiver, flow);
	}
}
