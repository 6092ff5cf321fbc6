package net.minecraftforge.registries;

// Stand-in for Forge.
public interface IForgeRegistryEntry {
	class Impl<T> {
		public static String activeModId;
		private String registryName;

		/**
		 * Forge throws on renaming, while this overwrites the name.
		 */
		public final T setRegistryName(String name) {
			registryName = activeModId + ":" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
