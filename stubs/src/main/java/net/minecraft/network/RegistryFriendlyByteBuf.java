// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}
}
