// Stand-in for the game (not the real class): tooltip detail flag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
