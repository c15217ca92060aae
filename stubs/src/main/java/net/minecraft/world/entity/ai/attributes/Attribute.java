// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
