/*
 * Screen titled "Constructs" that lays out five buttons, each of which sends one construct id to
 * the server and then closes the screen.
 */
package net.jallarix.client.screens;

import net.jallarix.LanternsMain;
import net.jallarix.keybinds.ConstructKeybind;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class ConstructSelectionScreen extends class_437 {
    public ConstructSelectionScreen() {
        super(class_2561.method_43470("Constructs"));
    }

    @Override
    protected void method_25426() {
        // Button i sends "construct" + i and sits 100 wide at x = field_22789 / 2 - 50 and y = 20
        // + 24i, so rows run from 44 to 140 with 4 pixels between 20-high buttons.
        for (int i = 1; i <= 5; i++) {
            String constructId = "construct" + i;
            method_37063(class_4185.method_46430(class_2561.method_43470("Construct " + i), button -> {
                LanternsMain.NETWORK.sendToServer(new ConstructKeybind(constructId));
                method_25419();
            }).method_46434(field_22789 / 2 - 50, 20 + i * 24, 100, 20).method_46431());
        }
    }
}
