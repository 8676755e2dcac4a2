/*
 * One spectrum: a lookup key, a color name, and message templates whose %s takes a player name.
 */
package net.jallarix.config;

import java.util.List;

public record LanternSpectrum(String key, String color, List<String> messages) {
}
