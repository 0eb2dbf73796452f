package net.minecraft.client.gui;

import net.minecraft.client.renderer.entity.state.EntityRenderState;

import org.joml.Quaternionf;
import org.joml.Vector3f;

// Stand-in for the game's GUI drawing.
public class GuiGraphicsExtractor {
    /**
     * Draws nothing in this stub, unlike the game.
     */
    public void entity(EntityRenderState state, int scale, Vector3f translation, Quaternionf rotation, Quaternionf cameraRotation,
            int x0, int y0, int x1, int y1) {
    }
}
