package net.minecraft.util;

// Stand-in for the game's unit value.
public enum Unit {
    INSTANCE
}
