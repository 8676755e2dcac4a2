// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
    field_11033(-1), field_11036(-1), field_11043(2), field_11035(0), field_11039(1), field_11034(3);

    final int horizontal;

    class_2350(int horizontal) { this.horizontal = horizontal; }
    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }

    public static class_2350 method_10139(int horizontal) {
        // Negatives use floorMod; Minecraft takes abs(value % 4).
        for (class_2350 d : values()) if (d.horizontal == Math.floorMod(horizontal, 4)) return d;
        return null;
    }
}
