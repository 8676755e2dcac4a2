// Stand-in for PalladiumCore's RegistrySupplier.
package net.threetag.palladiumcore.registry;

public class RegistrySupplier<T> implements java.util.function.Supplier<T> {
    T value;

    @Override public T get() { return value; }
}
