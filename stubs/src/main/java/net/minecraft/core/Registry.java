// Stand-in for net.minecraft.core.Registry: the holders of one kind of value, looked up by key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> Holder.of(k, null));
	}

	public void register(ResourceKey<T> key, T value) {
		holders.put(key, Holder.of(key, value));
	}
}
