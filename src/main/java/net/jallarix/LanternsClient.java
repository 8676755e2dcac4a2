/*
 * Sets up the client side: init registers an entity renderer, the construct layers, a menu screen
 * factory, and six key mappings, then hooks a post-tick handler that turns key presses into
 * actions. Each press of one of the five numbered keys sends the server a ConstructKeybind message
 * naming that slot. The sixth key opens a ConstructSelectionScreen locally. The three
 * ExpectPlatform methods forward to the matching static methods of LanternsClientImpl.
 */
package net.jallarix;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.jallarix.client.FloatingRingRenderer;
import net.jallarix.client.screens.BatteryWorkbenchScreen;
import net.jallarix.client.screens.ConstructSelectionScreen;
import net.jallarix.fabric.LanternsClientImpl;
import net.jallarix.keybinds.ConstructKeybind;
import net.jallarix.registry.LanternEntities;
import net.jallarix.registry.LanternsMenuTypes;
import net.minecraft.class_304;
import net.minecraft.class_3929;
import net.threetag.palladiumcore.event.ClientTickEvents;
import net.threetag.palladiumcore.event.LifecycleEvents;
import net.threetag.palladiumcore.registry.client.EntityRendererRegistry;
import net.threetag.palladiumcore.registry.client.KeyMappingRegistry;
import org.lwjgl.glfw.GLFW;

public class LanternsClient {
    public static final class_304 CONSTRUCT1 = new class_304("key.jallarix.construct1", GLFW.GLFW_KEY_J, "key.categories.jallarix");
    /**
     * Only the first slot and the GUI key have default bindings (J and P); slots two to five start
     * as GLFW_KEY_UNKNOWN, so the player must bind them before they do anything.
     */
    public static final class_304 CONSTRUCT2 = new class_304("key.jallarix.construct2", GLFW.GLFW_KEY_UNKNOWN, "key.categories.jallarix");
    public static final class_304 CONSTRUCT3 = new class_304("key.jallarix.construct3", GLFW.GLFW_KEY_UNKNOWN, "key.categories.jallarix");
    public static final class_304 CONSTRUCT4 = new class_304("key.jallarix.construct4", GLFW.GLFW_KEY_UNKNOWN, "key.categories.jallarix");
    public static final class_304 CONSTRUCT5 = new class_304("key.jallarix.construct5", GLFW.GLFW_KEY_UNKNOWN, "key.categories.jallarix");
    public static final class_304 OPEN_CONSTRUCT_GUI = new class_304("key.jallarix.open_gui", GLFW.GLFW_KEY_P, "key.categories.jallarix");

    public static void init() {
        EntityRendererRegistry.register(LanternEntities.FLOATING_RING, FloatingRingRenderer::new);
        
        // Goes through the ExpectPlatform stub below to
        // LanternsClientImpl.registerConstructLayers.
        registerConstructLayers();

        // Registration waits for CLIENT_SETUP, so the get() on the menu type supplier runs then
        // and not while init runs.
        LifecycleEvents.CLIENT_SETUP.register(() -> {
            class_3929.method_17542(LanternsMenuTypes.BATTERY_WORKBENCH.get(), BatteryWorkbenchScreen::new);
        });

        KeyMappingRegistry.register(CONSTRUCT1);
        KeyMappingRegistry.register(CONSTRUCT2);
        KeyMappingRegistry.register(CONSTRUCT3);
        KeyMappingRegistry.register(CONSTRUCT4);
        KeyMappingRegistry.register(CONSTRUCT5);
        KeyMappingRegistry.register(OPEN_CONSTRUCT_GUI);

        ClientTickEvents.CLIENT_POST.register(client -> {
            // The whole tick is skipped while field_1724 is null, so presses stay queued and no
            // packets are sent in that state.
            if (client.field_1724 == null) return;

            // method_1436 is polled in a loop so each press queued within one tick sends its own
            // packet, e.g. two quick presses of J in one tick send two construct1 messages.
            while (CONSTRUCT1.method_1436()) {
                LanternsMain.NETWORK.sendToServer(new ConstructKeybind("construct1"));
            }
            while (CONSTRUCT2.method_1436()) {
                LanternsMain.NETWORK.sendToServer(new ConstructKeybind("construct2"));
            }
            while (CONSTRUCT3.method_1436()) {
                LanternsMain.NETWORK.sendToServer(new ConstructKeybind("construct3"));
            }
            while (CONSTRUCT4.method_1436()) {
                LanternsMain.NETWORK.sendToServer(new ConstructKeybind("construct4"));
            }
            while (CONSTRUCT5.method_1436()) {
                LanternsMain.NETWORK.sendToServer(new ConstructKeybind("construct5"));
            }
            
            // Окно выбора
            while (OPEN_CONSTRUCT_GUI.method_1436()) {
                // Each queued press replaces the current screen with a fresh
                // ConstructSelectionScreen; nothing is sent to the server.
                client.method_1507(new ConstructSelectionScreen());
            }
        });
    }

    @ExpectPlatform
    public static void registerPlayerGlowLayer() {
        LanternsClientImpl.registerPlayerGlowLayer();
    }

    @ExpectPlatform
    public static void registerDynamicLight() {
        LanternsClientImpl.registerDynamicLight();
    }

    @ExpectPlatform
    public static void registerConstructLayers() {
        LanternsClientImpl.registerConstructLayers();
    }
}
