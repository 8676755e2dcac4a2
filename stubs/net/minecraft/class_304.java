// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public int field_1661;

    /**
     * Drops all three arguments.
     */
    public class_304(String translationKey, int code, String category) {}
    public boolean method_1436() { return field_1661 > 0 && field_1661-- > 0; }
}
