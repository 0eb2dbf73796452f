package net.minecraft.client.renderer.entity.state;

// Stand-in for the game's living entity render state.
public class LivingEntityRenderState extends EntityRenderState {
    public float bodyRot, yRot, xRot;
    public float scale = 1.0F;
}
