// Stand-in for the game (not the real class): a piece of mob behaviour; the stand-in runs no AI, so goals are only kept.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
