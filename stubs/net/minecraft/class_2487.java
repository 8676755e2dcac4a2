// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 {
    /**
     * Holds only int values, where Minecraft's compound holds every tag type.
     */
    private final HashMap<String, Integer> ints = new HashMap<>();

    public boolean method_10545(String key) { return ints.containsKey(key); }
    public int method_10550(String key) { return ints.getOrDefault(key, 0); }
    public void method_10569(String key, int value) { ints.put(key, value); }
}
