// Stand-in
package com.mojang.serialization
class Codec<A> {
	/**
	 * Ignores the supplier; DataFixerUpper's Codec.unit decodes to its value.
	 */
	companion object { @JvmStatic fun <A> unit(value: java.util.function.Supplier<A>) = Codec<A>() }
}
