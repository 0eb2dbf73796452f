package net.minecraft.world.inventory;

// Stand-in for the game's loom menu.
public class LoomMenu {
    public Slot getResultSlot() {
        return new Slot();
    }
}
