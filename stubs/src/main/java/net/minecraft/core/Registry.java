// Stand-in for Minecraft: a plain map keyed by id.
package net.minecraft.core;

import net.minecraft.resources.*;

import java.util.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) {
		for (var entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
