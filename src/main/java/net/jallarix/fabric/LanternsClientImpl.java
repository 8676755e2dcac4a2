/*
 * Three static hooks whose bodies are empty, so calling them has no effect.
 */
package net.jallarix.fabric;

public class LanternsClientImpl {
    public static void registerConstructLayers() {
    }

    public static void registerPlayerGlowLayer() {
    }

    public static void registerDynamicLight() {
    }
}
