package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// Stand-in for the game's container screen.
public abstract class AbstractContainerScreen<T> {
    protected final T menu;
    protected int leftPos;
    protected int topPos;

    /**
     * Ignores inventory, title and size, unlike the game.
     */
    protected AbstractContainerScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) {
        this.menu = menu;
    }
}
