// Stand-in for Forge's registries: the game's item registry, id to item in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<T> {
		private final Map<String, T> entries = new LinkedHashMap<>();

		void register(String id, T value) {
			entries.put(id, value);
		}

		/**
		 * Keys are plain strings here; Forge keys entries by ResourceLocation.
		 */
		public Map<String, T> getEntries() {
			return Collections.unmodifiableMap(entries);
		}

		public String getKey(T value) {
			for (Map.Entry<String, T> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
			return null;
		}
	}
}
