// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.function.Consumer;

public class RegistryEvent {

	public static class Register<T> extends RegistryEvent {

		private final Class<T> type;
		private final Consumer<T> registry;

		public Register(Class<T> type, Consumer<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		/**
		 * Returns the event itself; Forge returns the registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T value) {
			registry.accept(value);
		}

	}

}
