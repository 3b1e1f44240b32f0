package net.zalbetix.skintokens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZalbetixSkinTokensTest {
	private static JsonObject mod;
	private static List<ModInitializer> entrypoints;
	private static final List<class_1792> FIELDS = new ArrayList<>();

	/** The registries live as long as the JVM, so the mod is loaded once, as the host loads it. */
	@BeforeAll
	static void load() throws Exception {
		mod = StandInHost.readJson("fabric.mod.json");
		entrypoints = StandInHost.load(mod);
		for (Field field : ZalbetixSkinTokens.class.getDeclaredFields()) {
			if (field.getType() == class_1792.class && Modifier.isPublic(field.getModifiers())) {
				// Passing null works only for static fields; a public instance item field would
				// throw here.
				FIELDS.add((class_1792) field.get(null));
			}
		}
	}

	@Test
	void loadsTheMainEntrypoint() {
		assertEquals(ZalbetixSkinTokens.MOD_ID, mod.get("id").getAsString());
		assertEquals(1, entrypoints.size());
		assertInstanceOf(ZalbetixSkinTokens.class, entrypoints.get(0));
	}

	@Test
	void registersEveryTokenInTheModNamespace() {
		assertEquals(33, FIELDS.size());
		List<class_1792> registered = new ArrayList<>();
		// The item registry keeps insertion order, and the filter drops other namespaces, so the
		// list equality below checks registration order against getDeclaredFields order.
		class_7923.field_41178.getEntries().forEach((id, item) -> {
			if (id.namespace().equals(ZalbetixSkinTokens.MOD_ID)) {
				registered.add(item);
			}
		});
		assertEquals(FIELDS, registered);
	}

	@Test
	void tabListsTheTokensInDeclarationOrder() throws Exception {
		// A missing tab id gives null here, and the next line then throws.
		class_1761 tab = class_7923.field_44687.getEntries().get(class_2960.method_60655(ZalbetixSkinTokens.MOD_ID, "skin_tokens"));
		// Each getEntries call reruns the collector.
		assertEquals(FIELDS, tab.getEntries());
		assertEquals(ZalbetixSkinTokens.PIKACHU_WORLDS26, tab.getIcon().item());
		// An absent lang key comes back as the key itself.
		assertEquals("Skin Tokens", StandInHost.translate(mod, tab.getLabel()));
	}
}
