// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

public class RegistryEvent<T> extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T> extends RegistryEvent<T> {}
}
