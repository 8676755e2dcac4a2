/*
 * Keeps a static task list and tick counter; schedule stamps each task with a due tick, and tick
 * runs whatever is due.
 */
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
        // Due tasks leave the list before any of them runs, so each runs once and a task scheduled
        // by a callback waits for a later tick; schedule(3) at tick 10 runs when the counter
        // reaches 13.
        List<Task> due = TASKS.stream().filter(task -> task.dueTick() <= currentTick).toList();
        TASKS.removeAll(due);
        due.forEach(task -> task.runnable().run());
    }

    private record Task(long dueTick, Runnable runnable) {
    }
}
