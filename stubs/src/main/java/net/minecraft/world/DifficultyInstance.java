// Stand-in for the game (not the real class): the local difficulty handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
}
