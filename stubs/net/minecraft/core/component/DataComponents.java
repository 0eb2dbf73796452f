package net.minecraft.core.component;

import net.minecraft.util.Unit;
import net.minecraft.world.item.equipment.Equippable;

// Stand-in for the game's item component types.
public final class DataComponents {
    /**
     * Unregistered placeholders here, unlike the game's registered types.
     */
    public static final DataComponentType<Unit> GLIDER = new DataComponentType<>();
    public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>();
}
