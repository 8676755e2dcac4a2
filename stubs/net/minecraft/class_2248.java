// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2689<class_2248, class_2680> stateManager = new class_2689<>(new class_2680(this));
    private class_2680 defaultState = stateManager.method_11664();

    /**
     * The builder is discarded; Minecraft builds the state manager from it.
     */
    public class_2248(class_2251 settings) { super(settings); method_9515(new class_2689.class_2690<>()); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public class_2689<class_2248, class_2680> method_9595() { return stateManager; }
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }
    public class_2680 method_9605(class_1750 context) { return defaultState; }
}
