/*
 * Button payload for the 28-day calendar: four ints, the button id and a block position, written
 * and read in the same order. It is queued with the mod's network registry during common setup. On
 * the server, handleData defers the action to the main thread. There, button 0 closes the player's
 * open container and any other id does nothing. Copies that arrive client-bound are ignored.
 */
package net.mcreator.szurasutilitiesmod.network;

import net.mcreator.szurasutilitiesmod.SzurasUtilitiesModMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Calendar28ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Calendar28ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SzurasUtilitiesModMod.MODID, "calendar_28_buttons"));
	/**
	 * The writer's order must match the reader's four readInt calls, or the fields shift.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Calendar28ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Calendar28ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Calendar28ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Calendar28ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Calendar28ButtonMessage message, final IPayloadContext context) {
		// Only server-bound copies act, even though the type is registered for both directions.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main thread, where closing a container on the
			// player is done.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// the previous button closes the calendar
		if (buttonID == 0) {
			entity.closeContainer();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Must run before networking is registered, or addNetworkMessage throws
		// IllegalStateException.
		SzurasUtilitiesModMod.addNetworkMessage(Calendar28ButtonMessage.TYPE, Calendar28ButtonMessage.STREAM_CODEC, Calendar28ButtonMessage::handleData);
	}
}
