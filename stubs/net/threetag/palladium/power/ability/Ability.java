// Stand-in for Palladium's Ability, with its registry.
package net.threetag.palladium.power.ability;

import java.util.HashMap;

import net.minecraft.class_1309;
import net.minecraft.class_2378;
import net.threetag.palladium.power.IPowerHolder;
import net.threetag.palladium.util.property.PalladiumProperty;

public class Ability {
    public static final class_2378<Ability> REGISTRY = new class_2378<>();
    final HashMap<PalladiumProperty<?>, Object> properties = new HashMap<>();

    public <T> Ability withProperty(PalladiumProperty<T> property, T value) { properties.put(property, value); return this; }
    public void firstTick(class_1309 entity, AbilityInstance entry, IPowerHolder holder, boolean enabled) {}
}
