// Stand-in for the game (not the real class): what a piston does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
