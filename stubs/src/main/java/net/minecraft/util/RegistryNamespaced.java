// Stand-in for the game's RegistryNamespaced: objects stored by numeric id and by name.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<T> {
	public final Map<Integer, T> byId = new TreeMap<>();
	public final Map<String, T> byName = new LinkedHashMap<>();

	public void func_148756_a(int id, String name, T object) {
		byId.put(id, object);
		byName.put(name, object);
	}

	/** The object's id, -1 when it is not registered. */
	public int idOf(T object) {
		for (Map.Entry<Integer, T> entry : byId.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}
}
