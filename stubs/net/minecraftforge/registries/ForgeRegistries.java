// Stand-in for Forge's ForgeRegistries: the item registry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<String, Item> entries = new LinkedHashMap<>();

		public void register(Item value) { entries.put(value.getRegistryName().toString(), value); }
		// A missing key gives null here, while Forge's item registry gives its default entry, air.
		public Item getValue(ResourceLocation key) { return entries.get(key.toString()); }
		public Collection<Item> getValues() { return entries.values(); }
	};
}
