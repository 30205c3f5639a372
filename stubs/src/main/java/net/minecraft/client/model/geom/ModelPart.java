// Stand-in for the game (not the real class): a baked model, known by the layer it was baked from.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
