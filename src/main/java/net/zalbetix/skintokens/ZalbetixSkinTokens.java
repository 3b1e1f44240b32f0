/*
 * Creates 33 token items and one group that lists them. Each item field is filled by registerItem
 * as the class loads, in declaration order, so every item is already in class_7923.field_41178
 * before onInitialize runs. The group field is built next from those fields, with PIKACHU_WORLDS26
 * as its icon and all 33 items as entries. It is only put into class_7923.field_44687 once
 * onInitialize runs, under SKIN_TOKENS_GROUP_KEY. The item ids and the group key all use MOD_ID as
 * their namespace.
 */
package net.zalbetix.skintokens;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZalbetixSkinTokens implements ModInitializer {
	/**
	 * Namespace of every id here: for example, registerItem("teacup_mew_skin") yields
	 * zalbetix_itens:teacup_mew_skin. It also names the logger. The group's name key on its own
	 * line repeats this text literally, so changing this value does not change that key.
	 */
	public static final String MOD_ID = "zalbetix_itens";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Static fields run in textual order, so these 33 registrations finish before
	 * SKIN_TOKENS_GROUP_KEY and SKIN_TOKENS_GROUP below are built. A new item needs its own field
	 * here and a matching line in the entries lambda, since nothing else in this class adds it to
	 * the group.
	 */
	public static final class_1792 PIKACHU_WORLDS26 = registerItem("pikachu_worlds26");
	public static final class_1792 PIKACHU_WORLDSXP = registerItem("pikachu_worldsxp");
	public static final class_1792 TEACUP_ALOLAN_RAICHU_SKIN = registerItem("teacup_alolan_raichu_skin");
	public static final class_1792 TEACUP_ALOLAN_VULPIX_SKIN = registerItem("teacup_alolan_vulpix_skin");
	public static final class_1792 TEACUP_KANTO_VULPIX_SKIN = registerItem("teacup_kanto_vulpix_skin");
	public static final class_1792 TEACUP_HISUIAN_TYPHLOSION_SKIN = registerItem("teacup_hisuian_typhlosion_skin");
	public static final class_1792 TEACUP_CHANSEY_SKIN = registerItem("teacup_chansey_skin");
	public static final class_1792 TEACUP_CLEFFA_SKIN = registerItem("teacup_cleffa_skin");
	public static final class_1792 TEACUP_UMBREON_SKIN = registerItem("teacup_umbreon_skin");
	public static final class_1792 TEACUP_GARDEVOIR_SKIN = registerItem("teacup_gardevoir_skin");
	public static final class_1792 TEACUP_SPHEAL_SKIN = registerItem("teacup_spheal_skin");
	public static final class_1792 TEACUP_WHIMSICOTT_SKIN = registerItem("teacup_whimsicott_skin");
	public static final class_1792 TEACUP_LILLIGANT_SKIN = registerItem("teacup_lilligant_skin");
	public static final class_1792 TEACUP_MINCCINO_SKIN = registerItem("teacup_minccino_skin");
	public static final class_1792 TEACUP_GOGOAT_SKIN = registerItem("teacup_gogoat_skin");
	public static final class_1792 TEACUP_SYLVEON_SKIN = registerItem("teacup_sylveon_skin");
	public static final class_1792 TEACUP_LITTEN_SKIN = registerItem("teacup_litten_skin");
	public static final class_1792 TEACUP_SPRIGATITO_SKIN = registerItem("teacup_sprigatito_skin");
	public static final class_1792 TEACUP_FUECOCO_SKIN = registerItem("teacup_fuecoco_skin");
	public static final class_1792 TEACUP_TINKATON_SKIN = registerItem("teacup_tinkaton_skin");
	public static final class_1792 TEACUP_MEW_SKIN = registerItem("teacup_mew_skin");
	public static final class_1792 TEACUP_FLYGON_SKIN = registerItem("teacup_flygon_skin");
	public static final class_1792 TEACUP_DEDENNE_SKIN = registerItem("teacup_dedenne_skin");
	public static final class_1792 TEACUP_EEVEE_SKIN = registerItem("teacup_eevee_skin");
	public static final class_1792 TEACUP_MARILL_SKIN = registerItem("teacup_marill_skin");
	public static final class_1792 TEACUP_DRAGONITE_SKIN = registerItem("teacup_dragonite_skin");
	public static final class_1792 CELESTIAL_GARDEVOIR_SKIN = registerItem("celestial_gardevoir_skin");
	public static final class_1792 CELESTIAL_GALLADE_SKIN = registerItem("celestial_gallade_skin");
	public static final class_1792 CELESTIAL_LUCARIO_SKIN = registerItem("celestial_lucario_skin");
	public static final class_1792 CELESTIAL_TINKATON_SKIN = registerItem("celestial_tinkaton_skin");
	public static final class_1792 CELESTIAL_MILOTIC_SKIN = registerItem("celestial_milotic_skin");
	public static final class_1792 CELESTIAL_FARIGIRAF_SKIN = registerItem("celestial_farigiraf_skin");
	public static final class_1792 CELESTIAL_AEGISLASH_SKIN = registerItem("celestial_aegislash_skin");

	/**
	 * Registers a fresh class_1792 in class_7923.field_41178 under "zalbetix_itens:<name>". All
	 * fields share that namespace, so each name must differ from the others. Renaming one changes
	 * the id already stored in saved worlds.
	 */
	private static class_1792 registerItem(String name) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, name), new class_1792(new class_1792.class_1793()));
	}

	/**
	 * Key with id zalbetix_itens:skin_tokens. It is the id the group receives when onInitialize
	 * registers it.
	 */
	public static final class_5321<class_1761> SKIN_TOKENS_GROUP_KEY = class_5321.method_29179(
		class_7924.field_44688,
		class_2960.method_60655(MOD_ID, "skin_tokens")
	);

	/**
	 * Built when the class loads but not registered here. The icon supplier is a lambda, so its
	 * stack is only created when the supplier is called, from PIKACHU_WORLDS26, which by then is
	 * already registered.
	 */
	public static final class_1761 SKIN_TOKENS_GROUP = FabricItemGroup.builder()
		.method_47320(() -> new class_1799(PIKACHU_WORLDS26))
		.method_47321(class_2561.method_43471("itemGroup.zalbetix_itens.skin_tokens"))
		.method_47317((context, entries) -> {
			entries.method_45421(PIKACHU_WORLDS26);
			entries.method_45421(PIKACHU_WORLDSXP);
			entries.method_45421(TEACUP_ALOLAN_RAICHU_SKIN);
			entries.method_45421(TEACUP_ALOLAN_VULPIX_SKIN);
			entries.method_45421(TEACUP_KANTO_VULPIX_SKIN);
			entries.method_45421(TEACUP_HISUIAN_TYPHLOSION_SKIN);
			entries.method_45421(TEACUP_CHANSEY_SKIN);
			entries.method_45421(TEACUP_CLEFFA_SKIN);
			entries.method_45421(TEACUP_UMBREON_SKIN);
			entries.method_45421(TEACUP_GARDEVOIR_SKIN);
			entries.method_45421(TEACUP_SPHEAL_SKIN);
			entries.method_45421(TEACUP_WHIMSICOTT_SKIN);
			entries.method_45421(TEACUP_LILLIGANT_SKIN);
			entries.method_45421(TEACUP_MINCCINO_SKIN);
			entries.method_45421(TEACUP_GOGOAT_SKIN);
			entries.method_45421(TEACUP_SYLVEON_SKIN);
			entries.method_45421(TEACUP_LITTEN_SKIN);
			entries.method_45421(TEACUP_SPRIGATITO_SKIN);
			entries.method_45421(TEACUP_FUECOCO_SKIN);
			entries.method_45421(TEACUP_TINKATON_SKIN);
			entries.method_45421(TEACUP_MEW_SKIN);
			entries.method_45421(TEACUP_FLYGON_SKIN);
			entries.method_45421(TEACUP_DEDENNE_SKIN);
			entries.method_45421(TEACUP_EEVEE_SKIN);
			entries.method_45421(TEACUP_MARILL_SKIN);
			entries.method_45421(TEACUP_DRAGONITE_SKIN);
			entries.method_45421(CELESTIAL_GARDEVOIR_SKIN);
			entries.method_45421(CELESTIAL_GALLADE_SKIN);
			entries.method_45421(CELESTIAL_LUCARIO_SKIN);
			entries.method_45421(CELESTIAL_TINKATON_SKIN);
			entries.method_45421(CELESTIAL_MILOTIC_SKIN);
			entries.method_45421(CELESTIAL_FARIGIRAF_SKIN);
			entries.method_45421(CELESTIAL_AEGISLASH_SKIN);
		})
		.method_47324();

	/**
	 * Fabric calls this on an instance of the class, so static initialization, and with it every
	 * item registration and the building of the group, has already happened. Only the group still
	 * has to be registered.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Zalbetix Itens Mod...");

		// Registers the prebuilt group under SKIN_TOKENS_GROUP_KEY. Without this call the group
		// field exists but is never put into class_7923.field_44687.
		class_2378.method_39197(
			class_7923.field_44687,
			SKIN_TOKENS_GROUP_KEY,
			SKIN_TOKENS_GROUP
		);

		// Logged only after the call above returns; the items themselves were registered earlier,
		// at class load, not in this method.
		LOGGER.info("Registered skin tokens and creative tab successfully!");
	}
}
