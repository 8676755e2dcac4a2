// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    private final List<Object> children = new ArrayList<>();
    /**
     * Stays 0 here, where Minecraft sets it to the window width on init.
     */
    public int field_22789;

    protected class_437(class_2561 title) {}
    protected void method_25426() {}
    protected <T> T method_37063(T child) { children.add(child); return child; }
    public List<Object> method_25396() { return children; }
    public void method_25419() { class_310.method_1551().field_1755 = null; }
}
