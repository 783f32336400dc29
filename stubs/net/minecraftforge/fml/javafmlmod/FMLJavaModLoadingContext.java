// Stand-in for Forge's FMLJavaModLoadingContext: one mod bus; each event reaches each listener.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Event>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public IEventBus getModEventBus() {
		return new IEventBus() {
			public <T extends Event> void addListener(Consumer<T> listener) { LISTENERS.add((Consumer<Event>) listener); }
			// Here every listener gets every event, whereas Forge's bus gives each listener only
			// events of its own type.
			public boolean post(Event event) { LISTENERS.forEach(listener -> listener.accept(event)); return false; }
		};
	}
}
