// Stand-in for the game (not the real class): a 3D vector.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
