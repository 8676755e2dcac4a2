// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Object> values = new HashMap<>();

    class_2680(class_2248 block) { this.block = block; }

    /**
     * An unset property gives null here, while Minecraft throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }

    /**
     * Unknown properties are added here, while Minecraft throws.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        class_2680 state = new class_2680(block);
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }

    public class_2680 method_26186(class_2470 rotation) { return block.method_9598(this, rotation); }
}
