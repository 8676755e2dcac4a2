// Stand-in for Palladium's entity property.
package net.threetag.palladium.util.property;

import net.minecraft.class_1297;

public abstract class PalladiumProperty<T> {
    public PalladiumProperty(String key) {}
    /**
     * Ignores the sync type, which Palladium records for syncing.
     */
    public PalladiumProperty<T> sync(SyncType syncType) { return this; }
    @SuppressWarnings("unchecked")
    public T get(class_1297 entity) { return (T) EntityPropertyHandler.of(entity).values.get(this); }
    public void set(class_1297 entity, T value) { EntityPropertyHandler.of(entity).values.put(this, value); }
}
