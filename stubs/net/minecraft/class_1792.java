// Stand-in for the game's item and its settings, not the real ones.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public static class class_1793 {
	}
}
