// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public abstract class PlayerTickEvent extends PlayerEvent {
	protected PlayerTickEvent(Player player) {
		super(player);
	}

	/** Fired after the player's tick. */
	public static class Post extends PlayerTickEvent {
		public Post(Player player) {
			super(player);
		}
	}
}
