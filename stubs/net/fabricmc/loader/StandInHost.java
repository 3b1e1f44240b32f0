/*
 * Stand-in host, not the real loader or game: it does their part for this mod and no more. It reads
 * fabric.mod.json from the classpath, creates each "main" entrypoint and calls onInitialize, then
 * prints each registered item id and each registered tab with its label, icon and entries.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public final class StandInHost {
	public static void main(String[] args) throws Exception {
		JsonObject mod = readJson("fabric.mod.json");
		load(mod);
		class_7923.field_41178.getEntries().keySet().forEach(id -> System.out.println("item " + id));
		for (var tab : class_7923.field_44687.getEntries().entrySet()) {
			class_1761 group = tab.getValue();
			System.out.println("tab " + tab.getKey() + " label \"" + translate(mod, group.getLabel())
				+ "\" icon " + class_7923.field_41178.getId(group.getIcon().item()));
			group.getEntries().forEach(item -> System.out.println("\t" + class_7923.field_41178.getId(item)));
		}
	}

	/** Reads a JSON object from the classpath, or returns null where there is none. */
	public static JsonObject readJson(String path) throws IOException {
		try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** Creates each "main" entrypoint in the order listed and calls its onInitialize. */
	public static List<ModInitializer> load(JsonObject mod) throws ReflectiveOperationException {
		List<ModInitializer> entrypoints = new ArrayList<>();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			ModInitializer entrypoint = (ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
			entrypoint.onInitialize();
			entrypoints.add(entrypoint);
		}
		return entrypoints;
	}

	/** Resolves a text through the mod's en_us lang file; a key with no text shows as itself. */
	public static String translate(JsonObject mod, class_2561 text) throws IOException {
		JsonObject lang = readJson("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		return lang != null && lang.has(text.key()) ? lang.get(text.key()).getAsString() : text.key();
	}
}
