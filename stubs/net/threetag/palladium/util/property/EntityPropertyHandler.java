// Stand-in for Palladium's per-entity property store.
package net.threetag.palladium.util.property;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.threetag.palladium.event.PalladiumEvents;

public class EntityPropertyHandler {
    private static final Map<class_1297, EntityPropertyHandler> HANDLERS = new WeakHashMap<>();
    final Map<PalladiumProperty<?>, Object> values = new HashMap<>();

    static EntityPropertyHandler of(class_1297 entity) {
        return HANDLERS.computeIfAbsent(entity, e -> {
            EntityPropertyHandler handler = new EntityPropertyHandler();
            PalladiumEvents.REGISTER_PROPERTY.invoker().register(handler);
            return handler;
        });
    }

    public <T> void register(PalladiumProperty<T> property, T value) { values.put(property, value); }
}
