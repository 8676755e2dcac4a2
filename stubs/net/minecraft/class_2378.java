// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> {
    private final HashMap<class_2960, T> entries = new HashMap<>();

    public T method_10223(class_2960 id) { return entries.get(id); }
    /**
     * Duplicates overwrite; Minecraft rejects them.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
}
