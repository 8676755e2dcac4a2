/*
 * Menu built by the factory in LanternsMenuTypes; its type comes from BATTERY_WORKBENCH, so that
 * entry must be registered first.
 */
package net.jallarix.menu;

import net.jallarix.registry.LanternsMenuTypes;
import net.minecraft.class_1661;
import net.minecraft.class_1703;

public class BatteryWorkbenchMenu extends class_1703 {
    public BatteryWorkbenchMenu(int syncId, class_1661 inventory) {
        super(LanternsMenuTypes.BATTERY_WORKBENCH.get(), syncId);
    }
}
