// Stand-in for the game's registries, not the real ones: the two that the mod fills.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.ITEM);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
}
