// Stand-in for Minecraft's Registry: ids mapped to values in registration order, and values back to ids.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, String name, T value) {
		return registry.register(ResourceLocation.withDefaultNamespace(name), value);
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		// In this stub a repeated id overwrites the earlier entry, whereas Minecraft's registries
		// throw on a duplicate key.
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
