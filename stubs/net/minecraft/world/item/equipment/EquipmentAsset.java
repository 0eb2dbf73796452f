package net.minecraft.world.item.equipment;

// Stand-in for the game's equipment model asset.
public interface EquipmentAsset {
}
