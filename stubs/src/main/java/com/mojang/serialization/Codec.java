// Stand-in of the host (Minecraft/Forge): a serialization codec (only the unit codec, answering one value).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Stand-in: the value a unit codec decodes to. */
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
