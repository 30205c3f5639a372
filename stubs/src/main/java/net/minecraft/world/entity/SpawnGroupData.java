// Stand-in for the game (not the real class): data shared by a group spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
