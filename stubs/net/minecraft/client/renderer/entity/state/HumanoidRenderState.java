package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

// Stand-in for the game's humanoid render state.
public class HumanoidRenderState extends LivingEntityRenderState {
    public ItemStack chestEquipment;
    public boolean isFallFlying;
}
