// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.neoforged.fml.ModList;

/** English, read from each loaded mod's assets/<mod id>/lang/en_us.json. */
public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			ModList.get().forEach(mod -> instance.load("assets/" + mod.getModId() + "/lang/en_us.json"));
		}
		return instance;
	}

	private void load(String resource) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream(resource)) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> texts.put(entry.getKey(), entry.getValue().getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The key's text, or the key itself where no file has it. */
	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
