/*
 * Button payload for the 31-day calendar: the button id and a block position as four ints. The
 * codec writes and reads them in that order, and the type is queued for networking during common
 * setup. When the payload reaches the server, the handler schedules the action on the main thread.
 * Button 0 closes the sender's open container, and every other id is ignored.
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
public record Calendar31ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Calendar31ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SzurasUtilitiesModMod.MODID, "calendar_31_buttons"));
	/**
	 * Writer and reader must agree on the order buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Calendar31ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Calendar31ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Calendar31ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Calendar31ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Calendar31ButtonMessage message, final IPayloadContext context) {
		// Acts only on server-bound copies; the registrar also accepts client-bound ones.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main thread after decoding.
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
		// Queued before the registration event, after which addNetworkMessage rejects new types.
		SzurasUtilitiesModMod.addNetworkMessage(Calendar31ButtonMessage.TYPE, Calendar31ButtonMessage.STREAM_CODEC, Calendar31ButtonMessage::handleData);
	}
}
