/*
 * Main entrypoint: runs the shared LanternsMain.init, then LanternsEventsImpl.registerJoinEvent.
 */
package net.jallarix.fabric;

import net.fabricmc.api.ModInitializer;
import net.jallarix.LanternsMain;

public class LanternsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        LanternsMain.init();
        LanternsEventsImpl.registerJoinEvent();
    }
}
