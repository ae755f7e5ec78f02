// Stand-in for Minecraft's Registry: ids to values, in registration order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain map here; Minecraft's Registry is an interface.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> implements Iterable<T> {
	public Iterator<T> iterator() {
		return values().iterator();
	}

	public ResourceLocation m_7981_(T value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
