// Stand-in for net.minecraft.core.Holder: a reference to a registered value and its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	default T value() {
		return m_203334_();
	}

	ResourceKey<T> key();

	default boolean m_203565_(ResourceKey<T> k) {
		return key() == k;
	}

	static <T> Holder<T> of(ResourceKey<T> key, T value) {
		return new Holder<T>() {
			public T m_203334_() {
				return value;
			}

			public ResourceKey<T> key() {
				return key;
			}
		};
	}
}
