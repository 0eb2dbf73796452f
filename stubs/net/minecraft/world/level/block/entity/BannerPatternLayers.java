package net.minecraft.world.level.block.entity;

// Stand-in for the game's banner pattern layers.
public class BannerPatternLayers {
}
