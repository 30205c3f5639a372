// Stand-in for the game (not the real class): saved entity data (none in the stand-in).
package net.minecraft.nbt;

public class CompoundTag {
}
