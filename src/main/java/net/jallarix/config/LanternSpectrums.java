/*
 * Fixed table of the four spectrums, keyed by their key, plus a helper that turns a template into
 * a colored message.
 */
package net.jallarix.config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_124;
import net.minecraft.class_2561;

public class LanternSpectrums {
    /**
     * Keeps willpower, fear, hope and death in insertion order; add replaces any entry with the
     * same key.
     */
    public static final Map<String, LanternSpectrum> ALL = new LinkedHashMap<>();

    static {
        add(new LanternSpectrum("willpower", "green", List.of("%s, your will shines.", "Green light finds %s.")));
        add(new LanternSpectrum("fear", "yellow", List.of("%s, they will fear you.", "Yellow light finds %s.")));
        add(new LanternSpectrum("hope", "blue", List.of("%s, all will be well.", "Blue light finds %s.")));
        add(new LanternSpectrum("death", "black", List.of("%s, rise.", "Black light finds %s.")));
    }

    private static void add(LanternSpectrum spectrum) {
        ALL.put(spectrum.key(), spectrum);
    }

    /**
     * Fills %s with the name and colors the text by the spectrum's color name, so "Green light
     * finds %s." for "Chosen" gives "Green light finds Chosen." in green.
     */
    public static class_2561 createSpectrumMessage(String playerName, String message, LanternSpectrum spectrum) {
        return class_2561.method_43470(String.format(message, playerName)).method_27692(class_124.method_533(spectrum.color()));
    }
}
