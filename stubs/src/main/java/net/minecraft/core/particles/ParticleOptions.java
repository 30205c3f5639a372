// Stand-in for the game (not the real class): the data a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
