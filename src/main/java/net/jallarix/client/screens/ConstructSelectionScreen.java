package net.jallarix.client.screens;

import net.minecraft.class_2561;
import net.minecraft.class_437;

/**
 * Its buttons are left out for lack of room (see README).
 */
public class ConstructSelectionScreen extends class_437 {
    public ConstructSelectionScreen() {
        super(class_2561.method_43470("Constructs"));
    }
}
