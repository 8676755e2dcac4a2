/*
 * Defines a horizontally facing block with a variant property from 0 to 5; its default state faces
 * north with variant 0. On placement it faces opposite the placer's horizontal facing and takes
 * its variant from the held item's CustomModelData tag. A main-hand click on the server tries to
 * give the player the green lantern ring and removes the block only if that works.
 */
package net.jallarix.blocks.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class AbinSurrBlock extends class_2318 {

    public static final class_2758 MODEL_VARIANT = class_2758.method_11867("variant", 0, 5);

    public AbinSurrBlock(class_4970.class_2251 properties) {
        super(properties);
        
        this.method_9590(
            this.method_9595().method_11664()
                .method_11657(field_10927, class_2350.field_11043)
                .method_11657(MODEL_VARIANT, 0)
        );
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2680 state = this.method_9564()
                .method_11657(field_10927, context.method_8042().method_10153());

        class_1799 stack = context.method_8041();
        if (stack.method_7985() && stack.method_7969().method_10545("CustomModelData")) {
            int cmd = stack.method_7969().method_10550("CustomModelData");
            // Values outside the property's range leave the variant at 0, as does a missing tag;
            // e.g. CustomModelData 3 gives variant 3 and 7 gives 0.
            if (cmd >= 0 && cmd <= 5) {
                state = state.method_11657(MODEL_VARIANT, cmd);
            }
        }
        return state;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only the facing turns; the variant is kept.
        return state.method_11657(field_10927, rotation.method_10503(state.method_11654(field_10927)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // A mirror is applied as the rotation it implies for the current facing.
        return state.method_26186(mirror.method_10345(state.method_11654(field_10927)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be declared here, or the constructor's and placement's method_11657
        // calls on them would throw.
        builder.method_11667(field_10927, MODEL_VARIANT);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Off-hand calls pass, so a single click acts once; the client returns success for the
        // main hand without changing anything.
        if (hand == class_1268.field_5808) {
            if (!level.method_8608() && player instanceof class_3222 && level instanceof class_3218) {
                
                // The block is removed only when method_7270 reports the ring was taken, so a
                // failed insert leaves both the block and the inventory as they were.
                if (player.method_7270(getRing("green").method_7854())) level.method_8650(pos, false);
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    public static class_1792 getRing(String color) {
        // The id is built from the color, e.g. "green" gives jallarix:green_lantern_ring.
        class_1792 item = class_7923.field_41178.method_10223(new class_2960("jallarix", color + "_lantern_ring"));
        // A null lookup falls back to class_1802.field_8162.
        return item != null ? item : class_1802.field_8162;
    }
}
