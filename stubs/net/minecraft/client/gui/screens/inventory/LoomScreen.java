package net.minecraft.client.gui.screens.inventory;

// Stand-in for the game's loom screen.
public class LoomScreen {
}
