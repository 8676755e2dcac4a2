// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private class_2487 nbt;

    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    /**
     * An empty tag counts as present here, while Minecraft reports none.
     */
    public boolean method_7985() { return nbt != null; }
    public class_2487 method_7969() { return nbt; }
    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
}
