// Stand-in for Forge's RegistryObject: looks its entry up by name.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) { this.name = name; this.registry = registry; }
	public static <T, U extends T> RegistryObject<U> of(ResourceLocation name, IForgeRegistry<T> registry) { return new RegistryObject<>(name, registry); }
	/**
	 * Looks the entry up on every call; Forge's holds the entry once registered.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(registry.getValue(name), () -> "not registered: " + name); }
}
