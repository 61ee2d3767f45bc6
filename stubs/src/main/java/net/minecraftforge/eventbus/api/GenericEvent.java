// Stand-in of Forge 36: only what the mod calls.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the listeners whose parameter names its generic type. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
