// Stand-in for PalladiumCore's client tick events.
package net.threetag.palladiumcore.event;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

public class ClientTickEvents {
    public static final Event<ClientTick> CLIENT_POST = new Event<>(ClientTick.class);

    public interface ClientTick {
        void clientTick(class_310 client);
    }
}
