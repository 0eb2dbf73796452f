package net.minecraft.world.entity;

// Stand-in for the game's living entity.
public class LivingEntity extends Entity {
}
