package net.minecraft.client.player;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for the game's local player.
public class LocalPlayer extends LivingEntity {
}
