// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3324;

public class MinecraftServer {
    private final class_3218 overworld = new class_3218();
    private final class_3324 playerManager = new class_3324(this);
    private int ticks;

    public int method_3780() { return ticks; }
    public class_3324 method_3760() { return playerManager; }
    public class_3218 method_30002() { return overworld; }
    /**
     * Ticks no worlds and fires only END_SERVER_TICK, not Fabric's START_SERVER_TICK.
     */
    public void method_3748(BooleanSupplier shouldKeepTicking) { ticks++; ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this); }
}
