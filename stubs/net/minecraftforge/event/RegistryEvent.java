package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for Forge.
public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<?>> extends HashMap<String, T> {
		/**
		 * The event itself serves as the registry here.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			put(entry.getRegistryName(), entry);
		}
	}
}
