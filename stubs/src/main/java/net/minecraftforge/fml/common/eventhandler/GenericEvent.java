// Stand-in for net.minecraftforge.fml.common.eventhandler.GenericEvent (Forge 1.12.2): an event for one type of thing.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
