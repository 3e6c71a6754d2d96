// Stand-in for Minecraft 1.21.1: the en_us translation table, filled from each mod's assets/<modid>/lang/en_us.json.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void load(String namespace) throws IOException {
		// Only en_us is ever read here, unlike Minecraft's client, which also loads the chosen
		// language over it.
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> table.put(entry.getKey(), entry.getValue().getAsString()));
			}
	}

	public String getOrDefault(String key) {
		return table.getOrDefault(key, key);
	}
}
