// Stand-in for the game (not the real class): a network packet for a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
