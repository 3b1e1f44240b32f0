// Stand-in for the game's creative tab and its builder, not the real ones.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> icon;
	private final class_2561 label;
	private final EntryCollector collector;

	private class_1761(Supplier<class_1799> icon, class_2561 label, EntryCollector collector) {
		this.icon = icon;
		this.label = label;
		this.collector = collector;
	}

	public class_1799 getIcon() {
		return icon.get();
	}

	public class_2561 getLabel() {
		return label;
	}

	/**
	 * Runs the collector, as the game does when the tab is shown, and returns the items in the order
	 * they were added. This host has no display context to hand on, so the collector gets null.
	 */
	public List<class_1792> getEntries() {
		List<class_1792> items = new ArrayList<>();
		collector.accept(null, items::add);
		return items;
	}

	public interface EntryCollector {
		void accept(Object context, Entries entries);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_2561 label;
		private EntryCollector collector;

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 label) {
			this.label = label;
			return this;
		}

		public class_7913 method_47317(EntryCollector collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon, label, collector);
		}
	}
}
