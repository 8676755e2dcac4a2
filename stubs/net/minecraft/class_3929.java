// Stand-in for Minecraft's HandledScreens.
package net.minecraft;

public class class_3929 {
    /**
     * Empty body: no provider is stored, unlike Minecraft.
     */
    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {}

    public interface class_3930<T extends class_1703, U extends class_437> {
        U create(T handler, class_1661 inventory, class_2561 title);
    }
}
