package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

// Stand-in for the game's sound events.
public final class SoundEvents {
    public static final Identifier ARMOR_EQUIP_ELYTRA = Identifier.fromNamespaceAndPath("minecraft", "item.armor.equip_elytra");
}
