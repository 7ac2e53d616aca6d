// Stand-in for Mojang's DataFixerUpper, not its code.
package com.mojang.serialization;

public interface Codec<A> {
}
