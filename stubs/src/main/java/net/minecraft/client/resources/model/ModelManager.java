// Stand-in for the game (not the real class): the client's model store.
package net.minecraft.client.resources.model;

public class ModelManager {
}
