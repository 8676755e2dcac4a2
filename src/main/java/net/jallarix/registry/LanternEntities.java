/*
 * Deferred register for the mod's entity types, flushed by LanternsMain.init.
 */
package net.jallarix.registry;

import net.jallarix.LanternsMain;
import net.jallarix.entity.FloatingRingEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_7923;
import net.threetag.palladiumcore.registry.DeferredRegister;
import net.threetag.palladiumcore.registry.RegistrySupplier;

public class LanternEntities {
    public static final DeferredRegister<class_1299<?>> ENTITIES = DeferredRegister.create(LanternsMain.MOD_ID, class_7923.field_41177);

    /**
     * Registered as jallarix:floating_ring with the (type, level) constructor as factory;
     * FloatingRingEntity's owner constructor calls FLOATING_RING.get(), so it works only after
     * this registration.
     */
    public static final RegistrySupplier<class_1299<FloatingRingEntity>> FLOATING_RING = ENTITIES.register("floating_ring",
            () -> class_1299.class_1300.<FloatingRingEntity>method_5903(FloatingRingEntity::new, class_1311.field_17715).method_5905("floating_ring"));
}
