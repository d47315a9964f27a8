// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/** The player of the side that receives the payload. */
	Player player();

	PacketFlow flow();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
