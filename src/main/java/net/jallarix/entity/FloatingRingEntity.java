/*
 * Ring entity that records which player owns it and which spectrum it belongs to; the owner
 * constructor places it at the owner's position.
 */
package net.jallarix.entity;

import java.util.UUID;

import net.jallarix.registry.LanternEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class FloatingRingEntity extends class_1297 {
    public UUID ownerUuid;
    /**
     * Stays "" and ownerUuid stays null when the type-only constructor is used, which is the one
     * the entity-type factory calls.
     */
    private String spectrumType = "";

    public FloatingRingEntity(class_1299<? extends FloatingRingEntity> type, class_1937 level) {
        super(type, level);
    }

    public FloatingRingEntity(class_1937 level, class_1657 owner, String spectrumKey) {
        this(LanternEntities.FLOATING_RING.get(), level);
        this.ownerUuid = owner.method_5667();
        this.spectrumType = spectrumKey;
        this.method_33574(owner.method_19538());
    }

    public String getSpectrumType() {
        return this.spectrumType;
    }
}
