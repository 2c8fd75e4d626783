// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod calls, doing the game's work (see README).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public <V extends T> V register(String id, V value) {
		entries.put(id, value);
		return value;
	}

	public T getValue(String id) {
		return entries.get(id);
	}

	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
