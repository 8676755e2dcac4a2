package net.jallarix.fabric;

// The layers and the light are left out for lack of room (see README).
public class LanternsClientImpl {
    public static void registerConstructLayers() {
    }

    public static void registerPlayerGlowLayer() {
    }

    public static void registerDynamicLight() {
    }
}
