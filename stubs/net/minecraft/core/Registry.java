package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

// Stand-in for the game's registry: values by id, in registration order.
public class Registry<T> extends LinkedHashMap<Identifier, T> {
    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        if (registry.putIfAbsent(key.location(), value) != null) {
            throw new IllegalStateException("Duplicate id " + key.location());
        }
        return value;
    }
}
