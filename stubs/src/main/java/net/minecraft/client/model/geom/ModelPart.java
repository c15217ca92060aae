// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.client.model.geom;

/**
 * A baked model layer; the stand-in bakes no geometry.
 */
public record ModelPart(ModelLayerLocation layer) {
}
