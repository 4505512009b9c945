// Stand-in for Minecraft's Registry: the ids of registered values, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry<T> extends LinkedHashMap<T, String> {
    public static <V, T extends V> T register(Registry<V> registry, String name, T value) {
        registry.put(value, name);
        return value;
    }
}
