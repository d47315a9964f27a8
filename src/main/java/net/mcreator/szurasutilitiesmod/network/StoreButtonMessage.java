/*
 * Payload for the store's buttons: the button id and block position as four ints, queued for
 * networking during common setup. handleButtonAction runs on the server from the queued work and
 * also directly on the client from StoreScreen. Id 0 buys through Buy9Procedure, and ids 1 and 2
 * step the open StoreMenu's page.
 */
package net.mcreator.szurasutilitiesmod.network;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.SzurasUtilitiesModMod;
import net.mcreator.szurasutilitiesmod.procedures.Buy9Procedure;
import net.mcreator.szurasutilitiesmod.world.inventory.StoreMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record StoreButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<StoreButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SzurasUtilitiesModMod.MODID, "store_buttons"));
	/**
	 * Field order here must match the reader's four readInt calls.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StoreButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StoreButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new StoreButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<StoreButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final StoreButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored; server-bound ones run their action on the main thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Buy9Procedure reads the quantity checkboxes from this static map, which StoreScreen
		// fills.
		HashMap guistate = StoreMenu.guistate;
		if (buttonID == 0) {
			Buy9Procedure.execute(world, x, y, z, entity, guistate);
		}
		// < and > turn the page, stopping at the first and the last
		if (buttonID == 1 && entity.containerMenu instanceof StoreMenu menu) {
			// Clamped at 0: page 0 stays 0, page 2 becomes 1.
			menu.page = Math.max(menu.page - 1, 0);
		}
		if (buttonID == 2 && entity.containerMenu instanceof StoreMenu menu) {
			// Clamped at the last index: with three pages, page 2 stays 2.
			menu.page = Math.min(menu.page + 1, StoreMenu.PAGES.size() - 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Must run before payload registration, or addNetworkMessage throws.
		SzurasUtilitiesModMod.addNetworkMessage(StoreButtonMessage.TYPE, StoreButtonMessage.STREAM_CODEC, StoreButtonMessage::handleData);
	}
}
