// Stand-in for the game (not the real class): a state of a block (one default state per block here).
package net.minecraft.world.level.block.state;

public class BlockState {
}
