// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.network;

/**
 * The stand-in sends no packets, so menus are opened with no extra data.
 */
public class FriendlyByteBuf {
}
