// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
    public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
        // A repeated id silently replaces the entry; the game throws instead.
        registry.put(id, value);
        return value;
    }
}
