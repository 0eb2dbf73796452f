package net.minecraft.world.item;

// Stand-in for the game's vanilla items.
public final class Items {
    public static final Item AIR = new Item(new Item.Properties());
    public static final Item ELYTRA = new Item(new Item.Properties());
    public static final Item PHANTOM_MEMBRANE = new Item(new Item.Properties());
}
