// Stand-in for Minecraft's ResourceKey: the id of a value inside the registry it names.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private final Identifier registryName;
	private final Identifier location;

	private ResourceKey(Identifier registryName, Identifier location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return new ResourceKey<>(Identifier.withDefaultNamespace("root"), location);
	}

	public Identifier location() {
		return location;
	}

	public Identifier registry() {
		return registryName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && key.registryName.equals(registryName) && key.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registryName.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
