/*
 * Deferred register for the mod's menu types, flushed by LanternsMain.init.
 */
package net.jallarix.registry;

import net.jallarix.LanternsMain;
import net.jallarix.menu.BatteryWorkbenchMenu;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;
import net.threetag.palladiumcore.registry.DeferredRegister;
import net.threetag.palladiumcore.registry.RegistrySupplier;

public class LanternsMenuTypes {
    public static final DeferredRegister<class_3917<?>> MENUS = DeferredRegister.create(LanternsMain.MOD_ID, class_7923.field_41187);

    /**
     * jallarix:battery_workbench is built from BatteryWorkbenchMenu::new, and that constructor
     * reads BATTERY_WORKBENCH.get(), so menus can be created only after registration.
     */
    public static final RegistrySupplier<class_3917<BatteryWorkbenchMenu>> BATTERY_WORKBENCH = MENUS.register("battery_workbench",
            () -> new class_3917<>(BatteryWorkbenchMenu::new, class_7701.field_40182));
}
