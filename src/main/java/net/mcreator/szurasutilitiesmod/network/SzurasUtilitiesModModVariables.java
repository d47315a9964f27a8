/*
 * Holds the mod's saved state. MapVariables is one world-wide record kept in the overworld's data
 * storage, and PlayerVariables is attached to each player as a serializable attachment. Two
 * client-bound payloads copy each of them to the client. On login a player receives their own
 * variables and the world's. Server code that changes world data calls syncData to mark it for
 * saving and broadcast it. On the client, MapVariables.get returns one static copy that each sync
 * overwrites in place.
 */
package net.mcreator.szurasutilitiesmod.network;

import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.SzurasUtilitiesModMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SzurasUtilitiesModModVariables {
	/**
	 * Hooked onto the mod bus in the mod constructor, which creates the attachment type before it
	 * is used.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SzurasUtilitiesModMod.MODID);
	/**
	 * A serializable attachment, so Money is saved with the player; a new player starts from new
	 * PlayerVariables(), with Money 0.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync payloads are queued during common setup, before networking registration
		// closes.
		SzurasUtilitiesModMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		SzurasUtilitiesModMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Registered on the game bus, where login events fire.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// getData creates the attachment with defaults when the player has none yet, then
				// sends it to that player.
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
				// Sends the world-wide data; MapVariables.get resolves to the overworld whatever
				// level the player is in.
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "szuras_utilities_mod_mapvars";
		/**
		 * New worlds start at 1.0, but read uses getDouble, so a tag without this key loads as 0.
		 */
		public double Inflaction = 1.0;
		public double ITIS = 0;
		public double ICMS = 0;
		public double comercialTaxes = 0;
		public double buytaxes = 0;
		/** The month of the rain marks, counted from the first month of the world. */
		public double rainMonth = 0;
		/** The days of that month on which it rained, each as [day]. */
		public String rainDays = "";

		/**
		 * Used by the storage factory when saved data exists, and by the sync codec on the client.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			Inflaction = nbt.getDouble("Inflaction");
			ITIS = nbt.getDouble("ITIS");
			ICMS = nbt.getDouble("ICMS");
			comercialTaxes = nbt.getDouble("comercialTaxes");
			buytaxes = nbt.getDouble("buytaxes");
			rainMonth = nbt.getDouble("rainMonth");
			// getString yields an empty string for a missing key, i.e. no rain marks.
			rainDays = nbt.getString("rainDays");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("Inflaction", Inflaction);
			nbt.putDouble("ITIS", ITIS);
			nbt.putDouble("ICMS", ICMS);
			nbt.putDouble("comercialTaxes", comercialTaxes);
			nbt.putDouble("buytaxes", buytaxes);
			nbt.putDouble("rainMonth", rainMonth);
			nbt.putString("rainDays", rainDays);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data for the next save; the broadcast below happens only on a server
			// level, so a client call just sets the flag.
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Single client copy; handleData fills it in place, so references to it held by client
		 * code stay current.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Uses the overworld's storage from any level, so all dimensions share one
				// instance; computeIfAbsent builds a fresh one with defaults when nothing is
				// stored.
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SzurasUtilitiesModMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			// Encodes through save and decodes through load, so the wire format is the same NBT as
			// on disk.
			buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Acts only on client-bound copies that decoded to data.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Copies the values into the existing client instance through a save and read
				// round trip, on the main thread.
				context.enqueueWork(() -> MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess()));
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double Money = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Money", Money);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			Money = nbt.getDouble("Money");
		}

		/**
		 * Only a ServerPlayer gets a packet; for any other entity the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SzurasUtilitiesModMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Copies Money into the client player's own attachment rather than replacing it,
				// again through an NBT round trip.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
			}
		}
	}
}
