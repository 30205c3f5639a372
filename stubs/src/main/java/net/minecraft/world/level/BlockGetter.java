// Stand-in for the game (not the real class): something blocks can be read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
