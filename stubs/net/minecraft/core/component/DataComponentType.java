package net.minecraft.core.component;

// Stand-in for the game's item component type.
public final class DataComponentType<T> {
}
