// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);
	V getValue(ResourceLocation key);
	java.util.Collection<V> getValues();
}
