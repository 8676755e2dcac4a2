// Stand-in for PalladiumCore's NetworkManager; with no server here, messages are dropped.
package net.threetag.palladiumcore.network;

import net.minecraft.class_2960;

public class NetworkManager {
    public static NetworkManager create(class_2960 channel) { return new NetworkManager(); }
    public void sendToServer(MessageC2S message) {}
}
