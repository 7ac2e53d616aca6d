// Stand-in for Forge 40, not its code.
package net.minecraftforge.eventbus.api;

public class Event {
	// Generic events (the registry ones) reach only listeners declared for this type.
	public Class<?> getGenericType() {
		return null;
	}
}
