// Stand-in for the game (not the real class): an extra layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
}
