package net.jallarix.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class DelayedTaskHandler {
    private static final List<Task> TASKS = new ArrayList<>();
    private static long currentTick;

    public static void schedule(int ticks, Runnable task) {
        TASKS.add(new Task(currentTick + ticks, task));
    }

    public static void tick(MinecraftServer server) {
        currentTick++;
        // Due tasks leave the list before they run, so a task may schedule another.
        List<Task> due = TASKS.stream().filter(task -> task.dueTick() <= currentTick).toList();
        TASKS.removeAll(due);
        due.forEach(task -> task.runnable().run());
    }

    private record Task(long dueTick, Runnable runnable) {
    }
}
