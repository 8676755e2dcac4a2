/*
 * Client entrypoint that runs LanternsClient.init, then the player glow layer and dynamic light
 * registrations.
 */
package net.jallarix.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.jallarix.LanternsClient;

public class LanternsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        LanternsClient.init();
        LanternsClient.registerPlayerGlowLayer();
        LanternsClient.registerDynamicLight();
    }
}
