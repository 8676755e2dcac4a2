// Stand-in for Palladium's StringProperty.
package net.threetag.palladium.util.property;

public class StringProperty extends PalladiumProperty<String> {
    public StringProperty(String key) { super(key); }
}
