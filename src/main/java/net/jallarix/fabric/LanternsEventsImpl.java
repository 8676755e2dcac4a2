/*
 * Hooks player joins and the end of each server tick: joins go to PlayerHandler.onPlayerJoin, and
 * every tick runs DelayedTaskHandler.tick before the periodic per-player pass.
 */
package net.jallarix.fabric;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.jallarix.util.DelayedTaskHandler;
import net.jallarix.util.PlayerHandler;
import net.minecraft.class_3222;

public class LanternsEventsImpl {
    public static void registerJoinEvent() {
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            PlayerHandler.onPlayerJoin(handler.method_32311());
        });

        ServerTickEvents.END_SERVER_TICK.register(server -> {
            DelayedTaskHandler.tick(server);

            // The player pass runs only when method_3780 is a multiple of 20, so tickSecond is
            // called at most once per 20 ticks.
            if (server.method_3780() % 20 == 0) {
                for (class_3222 player : server.method_3760().method_14571()) {
                    PlayerHandler.tickSecond(player);
                }
            }
        });
    }
}
