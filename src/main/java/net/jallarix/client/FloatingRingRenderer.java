/*
 * Renderer for floating ring entities whose texture is chosen by the ring's spectrum color.
 */
package net.jallarix.client;

import net.jallarix.LanternsMain;
import net.jallarix.config.LanternSpectrums;
import net.jallarix.entity.FloatingRingEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class FloatingRingRenderer extends class_897<FloatingRingEntity> {
    public FloatingRingRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(FloatingRingEntity entity) {
        String color = LanternSpectrums.ALL.get(entity.getSpectrumType()).color();
        return new class_2960(LanternsMain.MOD_ID, "textures/entity/" + color + "_ring.png");
    }
}
