// Stand-in for Palladium's events.
package net.threetag.palladium.event;

import net.fabricmc.fabric.api.event.Event;
import net.threetag.palladium.util.property.EntityPropertyHandler;

public class PalladiumEvents {
    public static final Event<RegisterProperty> REGISTER_PROPERTY = new Event<>(RegisterProperty.class);

    public interface RegisterProperty {
        void register(EntityPropertyHandler handler);
    }
}
