// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * A Class registers its static @SubscribeEvent methods, each for the event type it takes.
	 */
	void register(Object target);

	boolean post(Event event);
}
