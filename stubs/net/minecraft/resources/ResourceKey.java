// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(String registry, String location) {
    /**
     * Locations are plain unchecked strings, not parsed ResourceLocations.
     */
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, String location) {
        return new ResourceKey<>(registryKey.location(), location);
    }
}
