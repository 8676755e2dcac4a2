// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

public record class_1750(class_1657 player, class_1799 method_8041) {
    public class_2350 method_8042() { return class_2350.method_10139(Math.round(player.method_36454() / 90)); }
}
