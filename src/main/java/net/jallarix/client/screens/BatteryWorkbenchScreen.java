/*
 * Container screen for BatteryWorkbenchMenu; the constructor only passes menu, inventory and title
 * to the superclass, and nothing is overridden.
 */
package net.jallarix.client.screens;

import net.jallarix.menu.BatteryWorkbenchMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_465;

public class BatteryWorkbenchScreen extends class_465<BatteryWorkbenchMenu> {
    public BatteryWorkbenchScreen(BatteryWorkbenchMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }
}
