// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

/** A block that can hold water (its WATERLOGGED property); the blocks themselves read and set it. */
public interface SimpleWaterloggedBlock {
}
