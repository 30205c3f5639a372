// Stand-in for the game (not the real class): where a click hit a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
