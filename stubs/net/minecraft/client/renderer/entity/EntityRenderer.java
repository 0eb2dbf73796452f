package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

// Stand-in for the game's entity renderer.
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
    /**
     * Abstract here, unlike the game's final method.
     */
    public abstract S createRenderState(T entity, float partialTick);
}
