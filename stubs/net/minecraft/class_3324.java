// Stand-in for Minecraft's PlayerManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.server.MinecraftServer;

public class class_3324 {
    private final MinecraftServer server;
    private final List<class_3222> players = new ArrayList<>();

    public class_3324(MinecraftServer server) { this.server = server; }
    public List<class_3222> method_14571() { return players; }

    public void method_14570(class_3222 player) {
        players.add(player);
        player.method_37908().method_8649(player);
        // Fires JOIN with a null packet sender, where Fabric passes a real one.
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, server);
    }
}
