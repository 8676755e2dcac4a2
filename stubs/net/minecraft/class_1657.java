// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class class_1657 extends class_1309 {
    public final List<class_2561> chat = new ArrayList<>();
    public boolean spectator;
    private final String name;
    private final class_1661 inventory = new class_1661();

    public class_1657(class_1937 world, String name) {
        super(class_1299.field_6097, world);
        this.name = name;
        field_6021 = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
    }

    public class_1661 method_31548() { return inventory; }
    /**
     * Appends without merging stacks, capped at 36 entries; Minecraft merges into inventory slots.
     */
    public boolean method_7270(class_1799 stack) { return inventory.field_7547.size() < 36 && inventory.field_7547.add(stack); }
    @Override public void method_43496(class_2561 message) { chat.add(message); }
    @Override public boolean method_7325() { return spectator; }
    @Override public class_2561 method_5477() { return class_2561.method_43470(name); }
}
