package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

// Stand-in for the game's client; no world is loaded, so no player.
public class Minecraft {
    public LocalPlayer player;

    public static Minecraft getInstance() {
        return new Minecraft();
    }

    public EntityRenderDispatcher getEntityRenderDispatcher() {
        return new EntityRenderDispatcher();
    }
}
