package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

// Stand-in for the game's menu slot, empty here.
public class Slot {
    public ItemStack getItem() {
        return ItemStack.EMPTY;
    }
}
