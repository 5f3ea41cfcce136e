// Stand-in for the game's Holder.
package net.minecraft.core;

/**
 * A reference to a registered value.
 */
public interface Holder<T> {
	T value();

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
