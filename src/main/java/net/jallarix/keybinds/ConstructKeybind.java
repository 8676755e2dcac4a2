package net.jallarix.keybinds;

import net.threetag.palladiumcore.network.MessageC2S;

/**
 * Its encoding and handling are left out for lack of room (see README).
 */
public class ConstructKeybind extends MessageC2S {
    public final String constructId;

    public ConstructKeybind(String constructId) {
        this.constructId = constructId;
    }
}
