// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
    /**
     * Stores or overwrites at any time, unlike Forge's locked registries.
     */
    public void register(String key, V value) { put(key, value); }
}
