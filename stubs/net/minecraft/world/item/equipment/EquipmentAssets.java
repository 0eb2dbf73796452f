package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

// Stand-in for the game's equipment asset registry key.
public final class EquipmentAssets {
    public static final ResourceKey<Registry<EquipmentAsset>> ROOT_ID = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "equipment_asset"));
}
