// Stand-in for the game (not the real class): a data-driven registry; its entries are made on first lookup.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, Holder::new);
	}
}
