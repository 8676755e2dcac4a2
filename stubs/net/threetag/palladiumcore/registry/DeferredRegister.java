// Stand-in for PalladiumCore's DeferredRegister.
package net.threetag.palladiumcore.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private final String modId;
    private final class_2378<T> registry;

    private DeferredRegister(String modId, class_2378<T> registry) { this.modId = modId; this.registry = registry; }
    public static <T> DeferredRegister<T> create(String modId, class_2378<T> registry) { return new DeferredRegister<>(modId, registry); }
    public void register() { entries.forEach(Runnable::run); }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>();
        entries.add(() -> entry.value = class_2378.method_10230(registry, new class_2960(modId, id), supplier.get()));
        return entry;
    }
}
