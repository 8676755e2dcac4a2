// Stand-in for Minecraft's Formatting.
package net.minecraft;

public enum class_124 {
    /**
     * Seven colors only; Minecraft's Formatting has twenty-two.
     */
    field_1074, field_1078, field_1060, field_1061, field_1054, field_1080, field_1063;

    private static final String[] NAMES = {"black", "blue", "green", "red", "yellow", "gray", "dark_gray"};

    public static class_124 method_533(String name) {
        for (class_124 f : values()) if (NAMES[f.ordinal()].equalsIgnoreCase(name)) return f;
        return null;
    }
}
