/*
 * Client-to-server message that carries one construct id. Handling it toggles the sending player's
 * ACTIVE_CONSTRUCT: "construct3" clears it to "" when it is already active, and otherwise makes it
 * the active construct.
 */
package net.jallarix.keybinds;

import net.jallarix.util.LanternsProperties;
import net.threetag.palladiumcore.network.MessageC2S;
import net.threetag.palladiumcore.network.MessageContext;

public class ConstructKeybind extends MessageC2S {
    public final String constructId;

    public ConstructKeybind(String constructId) {
        this.constructId = constructId;
    }

    @Override
    public void handle(MessageContext context) {
        LanternsProperties.ACTIVE_CONSTRUCT.set(context.getPlayer(), constructId.equals(LanternsProperties.ACTIVE_CONSTRUCT.get(context.getPlayer())) ? "" : constructId);
    }
}
