package net.minecraft.world.item.equipment;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;

// Stand-in for the game's equippable component, which is its own builder here.
public final class Equippable {
    /**
     * Setters ignore arguments and build returns the same object, unlike the game's builder.
     */
    public static Equippable builder(EquipmentSlot slot) {
        return new Equippable();
    }

    public Equippable setEquipSound(Identifier sound) {
        return this;
    }

    public Equippable setAsset(ResourceKey<EquipmentAsset> asset) {
        return this;
    }

    public Equippable setDamageOnHurt(boolean damageOnHurt) {
        return this;
    }

    public Equippable build() {
        return this;
    }
}
