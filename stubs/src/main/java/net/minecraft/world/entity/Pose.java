// Stand-in for the game (not the real class): the body pose that picks an entity's size.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
