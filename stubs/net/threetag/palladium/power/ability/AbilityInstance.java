// Stand-in for Palladium's AbilityInstance.
package net.threetag.palladium.power.ability;

import net.threetag.palladium.util.property.PalladiumProperty;

public record AbilityInstance(Ability ability) {
    @SuppressWarnings("unchecked")
    public <T> T getProperty(PalladiumProperty<T> property) { return (T) ability.properties.get(property); }
}
