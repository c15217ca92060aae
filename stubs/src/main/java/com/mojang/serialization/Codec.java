// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Decoding is reduced to handing out the value a codec stands for.
 */
public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
