// Stand-in for PalladiumCore's NetworkManager; client and server share one player here.
package net.threetag.palladiumcore.network;

import net.minecraft.class_2960;
import net.minecraft.class_310;

public class NetworkManager {
    public static NetworkManager create(class_2960 channel) { return new NetworkManager(); }
    public void sendToServer(MessageC2S message) { message.handle(new MessageContext(class_310.method_1551().field_1724)); }
}
