// Stand-in for the game (not the real class): chat text formats.
package net.minecraft;

public enum ChatFormatting {
	BOLD, ITALIC
}
