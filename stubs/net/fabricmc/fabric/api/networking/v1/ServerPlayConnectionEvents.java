// Stand-in for Fabric API's connection events.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayConnectionEvents {
    public static final Event<Join> JOIN = new Event<>(Join.class);

    public interface Join {
        /**
         * Fabric types sender as PacketSender, here Object.
         */
        void onPlayReady(class_3244 handler, Object sender, MinecraftServer server);
    }
}
