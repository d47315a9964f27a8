// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/** The key's English text. */
	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
