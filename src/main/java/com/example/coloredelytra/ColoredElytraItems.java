/*
 * Registers one wearable, glidable chest item per dye color under the colored_elytra namespace and
 * records each in a color-keyed map. The lookup methods only read that map, so before initialize
 * runs they yield null, false for colored items, and an empty iteration.
 */
package com.example.coloredelytra;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Unit;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.item.equipment.Equippable;

/**
 * One elytra item per dye color (16 items, {@code colored_elytra:<color>_elytra}).
 */
public final class ColoredElytraItems {
    /**
     * EnumMap keeps DyeColor declaration order, so all() returns the items in that order rather
     * than registration-independent order.
     */
    private static final Map<DyeColor, Item> BY_COLOR = new EnumMap<>(DyeColor.class);

    private ColoredElytraItems() {
    }

    public static void initialize() {
        for (DyeColor color : DyeColor.values()) {
            // The serialized color name is used directly, e.g. RED gives "red_elytra", and the
            // same path names both the item id and its equipment asset, so the asset files must
            // use the same name.
            String name = color.getSerializedName() + "_elytra";
            ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("colored_elytra", name));
            ResourceKey<EquipmentAsset> asset = ResourceKey.create(EquipmentAssets.ROOT_ID,
                    Identifier.fromNamespaceAndPath("colored_elytra", name));

            // GLIDER makes the item usable for gliding when worn, and EQUIPPABLE puts it in the
            // chest slot; setDamageOnHurt(false) stops it losing durability when the wearer is
            // hurt.
            Item item = new Item(new Item.Properties()
                    .setId(key)
                    .durability(432)
                    .rarity(Rarity.EPIC)
                    .repairable(Items.PHANTOM_MEMBRANE) // anvil repair material
                    .component(DataComponents.GLIDER, Unit.INSTANCE)
                    .component(DataComponents.EQUIPPABLE, Equippable.builder(EquipmentSlot.CHEST)
                            .setEquipSound(SoundEvents.ARMOR_EQUIP_ELYTRA)
                            .setAsset(asset) // equipment model from this mod's namespace
                            .setDamageOnHurt(false)
                            .build()));

            Registry.register(BuiltInRegistries.ITEM, key, item);
            BY_COLOR.put(color, item);
        }
    }

    /** The colored elytra item for {@code color}, or {@code null} before {@link #initialize}. */
    public static Item byColor(DyeColor color) {
        return BY_COLOR.get(color);
    }

    public static boolean isColored(ItemStack stack) {
        // This is a linear scan over at most 16 values; vanilla Items.ELYTRA is not in the map, so
        // it returns false.
        return BY_COLOR.containsValue(stack.getItem());
    }

    /** Vanilla elytra or any of this mod's colored elytra. */
    public static boolean isAnyElytra(ItemStack stack) {
        // Matching on Items.ELYTRA first avoids the map scan for the vanilla item.
        return stack.is(Items.ELYTRA) || isColored(stack);
    }

    /** Iterates the colored elytra items (empty before {@link #initialize}). */
    public static Iterable<Item> all() {
        return BY_COLOR.values();
    }
}
