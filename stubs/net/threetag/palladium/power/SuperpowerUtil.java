// Stand-in for Palladium's SuperpowerUtil.
package net.threetag.palladium.power;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import net.minecraft.class_1309;
import net.minecraft.class_2960;

public class SuperpowerUtil {
    private static final WeakHashMap<class_1309, List<class_2960>> POWERS = new WeakHashMap<>();

    public static void addSuperpower(class_1309 entity, class_2960 id) { POWERS.computeIfAbsent(entity, e -> new ArrayList<>()).add(id); }
    public static List<class_2960> getSuperpowerIds(class_1309 entity) { return POWERS.getOrDefault(entity, List.of()); }
}
