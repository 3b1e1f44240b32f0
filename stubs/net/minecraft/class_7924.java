// Stand-in for the game's registry keys, not the real ones.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_1792>> ITEM = registry("item");
	public static final class_5321<class_2378<class_1761>> field_44688 = registry("item_group");

	private static <T> class_5321<class_2378<T>> registry(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", path));
	}
}
