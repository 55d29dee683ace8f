// Stand-in for Mojang's DataFixerUpper (host library): encodes and decodes a type; the stand-in never does.
package com.mojang.serialization;

public interface Codec<A> {
}
