// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724;
    public class_437 field_1755;

    public static class_310 method_1551() { return INSTANCE; }
    /**
     * A null screen throws here, where Minecraft accepts null to close the screen.
     */
    public void method_1507(class_437 screen) { field_1755 = screen; screen.method_25426(); }
}
