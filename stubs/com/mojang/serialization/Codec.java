// Stand-in for DataFixerUpper's Codec: the stand-in host serialises nothing, so a codec only stands for its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
