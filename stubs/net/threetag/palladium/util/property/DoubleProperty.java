// Stand-in for Palladium's DoubleProperty.
package net.threetag.palladium.util.property;

public class DoubleProperty extends PalladiumProperty<Double> {
    public DoubleProperty(String key) { super(key); }
}
