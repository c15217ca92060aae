// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final Registry<T> registry;

		public Register(Registry<T> registry) {
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
