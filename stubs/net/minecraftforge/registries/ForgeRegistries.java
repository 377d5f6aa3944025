// Stand-in for the host, Minecraft 1.20.1 and Forge 47: called members only.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(ResourceLocation key, V value) {
			if (entries.putIfAbsent(key, value) != null)
				throw new IllegalStateException("Duplicate registration " + key);
		}

		public Set<ResourceLocation> getKeys() {
			// This returns a live, modifiable view, whereas Forge hands out an unmodifiable set.
			return entries.keySet();
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public ResourceLocation getKey(V value) {
			return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
		}
	}
}
