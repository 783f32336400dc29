// Stand-in for Forge's DeferredRegister: builds its entries when the registry event is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name replaces the earlier supplier; Forge's DeferredRegister throws on
		// duplicates.
		entries.put(id, supplier);
		return RegistryObject.of(id, registry);
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener((RegistryEvent.Register<?> event) -> entries.forEach((id, supplier) -> registry.register(supplier.get().setRegistryName(id))));
	}
}
