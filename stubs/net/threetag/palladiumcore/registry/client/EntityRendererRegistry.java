// Stand-in for PalladiumCore's entity renderer registry.
package net.threetag.palladiumcore.registry.client;

import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class EntityRendererRegistry {
    /**
     * Empty body: no renderer is registered.
     */
    public static <T extends class_1297> void register(Supplier<? extends class_1299<? extends T>> type, class_5617<T> provider) {}
}
