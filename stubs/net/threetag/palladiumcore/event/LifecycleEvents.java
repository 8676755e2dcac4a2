// Stand-in for PalladiumCore's lifecycle events.
package net.threetag.palladiumcore.event;

import net.fabricmc.fabric.api.event.Event;

public class LifecycleEvents {
    public static final Event<Runnable> CLIENT_SETUP = new Event<>(Runnable.class);
}
