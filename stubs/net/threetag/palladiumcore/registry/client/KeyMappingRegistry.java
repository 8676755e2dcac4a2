// Stand-in for PalladiumCore's key mapping registry.
package net.threetag.palladiumcore.registry.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;

public class KeyMappingRegistry {
    public static final List<class_304> KEYS = new ArrayList<>();

    public static void register(class_304 key) { KEYS.add(key); }
}
