// Stand-in for Minecraft's ProjectileUtil.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1675 {
    public static class_3966 method_18077(class_1937 world, class_1297 entity, class_243 min, class_243 max, class_238 box, Predicate<class_1297> predicate) {
        List<class_1297> candidates = world.method_8333(entity, box, predicate);
        // Samples 1001 points; Minecraft raycasts each box exactly instead.
        for (int step = 0; step <= 1000; step++) {
            class_243 point = min.method_1019(max.method_1020(min).method_1021(step / 1000.0));
            for (class_1297 e : candidates) if (e.method_5829().method_1014(0.3).method_1006(point)) return new class_3966(e);
        }
        return null;
    }
}
