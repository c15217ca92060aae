// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}
}
