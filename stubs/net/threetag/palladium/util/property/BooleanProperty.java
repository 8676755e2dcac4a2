// Stand-in for Palladium's BooleanProperty.
package net.threetag.palladium.util.property;

public class BooleanProperty extends PalladiumProperty<Boolean> {
    public BooleanProperty(String key) { super(key); }
}
