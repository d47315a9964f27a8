// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/** The rules of a world, each made from its registered type when the world is made. */
public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor().get()));
	}

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		MOBS
	}

	public record Key<T>(String id, Category category) {
	}

	public record Type<T>(Supplier<T> constructor) {
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		/** As /gamerule would. */
		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
