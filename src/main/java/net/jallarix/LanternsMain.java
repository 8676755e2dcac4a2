/*
 * Owns the mod id, the network channel and the BLOCKS, ITEMS and ABILITIES deferred registers with
 * their entries. init sets up LanternsProperties and then flushes these registers together with
 * those of LanternEntities and LanternsMenuTypes.
 */
package net.jallarix;

import net.jallarix.ability.AbilityList;
import net.jallarix.blocks.custom.AbinSurrBlock;
import net.jallarix.registry.LanternEntities;
import net.jallarix.registry.LanternsMenuTypes;
import net.jallarix.util.LanternsProperties;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.threetag.palladium.power.ability.Ability;
import net.threetag.palladiumcore.network.NetworkManager;
import net.threetag.palladiumcore.registry.DeferredRegister;
import net.threetag.palladiumcore.registry.RegistrySupplier;

public class LanternsMain {
    public static final String MOD_ID = "jallarix";
    /**
     * Channel jallarix:main; ConstructSelectionScreen sends ConstructKeybind messages over it.
     */
    public static final NetworkManager NETWORK = NetworkManager.create(new class_2960(MOD_ID, "main"));

    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(MOD_ID, class_7923.field_41175);
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(MOD_ID, class_7923.field_41178);
    public static final DeferredRegister<Ability> ABILITIES = DeferredRegister.create(MOD_ID, Ability.REGISTRY);

    public static final RegistrySupplier<AbinSurrBlock> ABIN_SURR = BLOCKS.register("abin_surr", () -> new AbinSurrBlock(class_4970.class_2251.method_9637()));
    /**
     * Reads ABIN_SURR.get(), so BLOCKS must be registered before this supplier runs.
     */
    public static final RegistrySupplier<class_1792> ABIN_SURR_ITEM = ITEMS.register("abin_surr", () -> new class_1747(ABIN_SURR.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GREEN_LANTERN_RING = ITEMS.register("green_lantern_ring", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<Ability> ABILITY_LIST = ABILITIES.register("ability_list", AbilityList::new);

    /**
     * Order matters: properties first, then blocks before items (see ABIN_SURR_ITEM); JobsTest
     * expects entries such as jallarix:abin_surr to be findable once Example.launch has run this.
     */
    public static void init() {
        LanternsProperties.init();
        BLOCKS.register();
        ITEMS.register();
        LanternEntities.ENTITIES.register();
        LanternsMenuTypes.MENUS.register();
        ABILITIES.register();
    }
}
