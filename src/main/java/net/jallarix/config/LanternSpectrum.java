package net.jallarix.config;

import java.util.List;

public record LanternSpectrum(String currentKey, String color, List<String> messages) {
}
