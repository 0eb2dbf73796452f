package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

// Stand-in for the game's renderer lookup, which has no renderers here.
public class EntityRenderDispatcher {
    public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
        return null;
    }
}
