/*
 * Boots the mod as a loader would, then runs a short headless session: launch starts the
 * entrypoints named in fabric.mod.json and fires client setup, and main joins one player, ticks
 * the server and prints that player's caps and chat.
 */
package net.jallarix.example;

import static net.jallarix.util.LanternsProperties.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import net.threetag.palladiumcore.event.LifecycleEvents;

// The host's part: start the mod and run the server.
public class Example {
    public static void launch() throws Exception {
        String json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Captures only the first class name in each "main" or "client" array, and only when the
        // key is followed by exactly ": [" with a single space.
        Matcher entrypoint = Pattern.compile("\"(main|client)\": \\[\"([^\"]+)").matcher(json);
        while (entrypoint.find()) {
            Object initializer = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
            if (initializer instanceof ModInitializer main) main.onInitialize();
            else ((ClientModInitializer) initializer).onInitializeClient();
        }
        // Fired only after every matched entrypoint has been constructed and initialised.
        LifecycleEvents.CLIENT_SETUP.invoker().run();
    }

    public static void main(String[] args) throws Exception {
        launch();
        MinecraftServer server = new MinecraftServer();
        class_3222 player = new class_3222(server.method_30002(), args[0]);
        server.method_3760().method_14570(player);
        // args[1] counts seconds at 20 ticks each, so "3" runs 60 server ticks; args[0] is the
        // player's name.
        for (int tick = Integer.parseInt(args[1]) * 20; tick > 0; tick--) server.method_3748(() -> true);
        System.out.println("caps (willpower, fear, hope, death): " + Stream.of(WILLPOWER_CAP, FEAR_CAP, HOPE_CAP, DEATH_CAP).map(cap -> cap.get(player)).toList());
        player.chat.forEach(line -> System.out.println(line.getString()));
    }
}
