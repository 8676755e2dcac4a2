/*
 * Defines an ability that acts on its first tick while enabled on the server. It ray traces from
 * the user's eyes up to RANGE blocks (15 by default) for a living entity and lists that target's
 * superpower ids in the user's chat. Ids in BLACKLIST are shown as an unknown power instead of
 * their id. rayTrace is static and returns the entity hit that passes its filter, or null.
 */
package net.jallarix.ability;

import java.util.Collection;
import java.util.Set;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1675;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3966;
import net.threetag.palladium.power.IPowerHolder;
import net.threetag.palladium.power.SuperpowerUtil;
import net.threetag.palladium.power.ability.Ability;
import net.threetag.palladium.power.ability.AbilityInstance;
import net.threetag.palladium.util.property.DoubleProperty;
import net.threetag.palladium.util.property.PalladiumProperty;

public class AbilityList extends Ability {

    public static final PalladiumProperty<Double> RANGE = new DoubleProperty("range");

    // ЧЕРНЫЙ СПИСОК (НЕВИДИМКА)
    // Добавь сюда ID способностей, которые ты хочешь скрыть
    private static final Set<class_2960> BLACKLIST = Set.of(
        new class_2960("pantheonsent", "moon_knight") 
    );

    public AbilityList() {
        this.withProperty(RANGE, 15.0D);
    }

    @Override
    public void firstTick(class_1309 entity, AbilityInstance entry, IPowerHolder holder, boolean enabled) {
        // --- ПРОВЕРКИ ---
        if (!enabled || entity.method_37908().method_8608()) return;

        double range = entry.getProperty(RANGE);
        
        // --- ПОИСК ЦЕЛИ ---
        class_1309 target = rayTrace(entity, range);

        // A miss, a dead entity and the user itself all give the same red message; the self check
        // repeats a filter rayTrace already applies.
        if (target == null || !target.method_5805() || target == entity) {
            entity.method_43496(class_2561.method_43470("No target in range.").method_27692(class_124.field_1061));
            return;
        }

        // Ids are printed one chat line each, in the collection's iteration order; an empty
        // collection prints a single line instead.
        Collection<class_2960> powers = SuperpowerUtil.getSuperpowerIds(target);

        // --- ВЫВОД В ЧАТ ---
        entity.method_43496(class_2561.method_43470("Target: ").method_27692(class_124.field_1080).method_10852(target.method_5476()));

        if (powers.isEmpty()) {
            entity.method_43496(class_2561.method_43470("  No Powers Detected.").method_27692(class_124.field_1063));
        } else {
            for (class_2960 id : powers) {
                // ЛОГИКА НЕВИДИМКИ (РЕДАКТИРУЙ ЗДЕСЬ)
                if (BLACKLIST.contains(id)) {
                    // Если способность в списке - пишем, что она неизвестна
                    entity.method_43496(
                        class_2561.method_43470("  ERROR: Unknown Power.").method_27692(class_124.field_1061)
                    );
                } else {
                    // Иначе выводим честно
                    entity.method_43496(
                        class_2561.method_43470("  Power: ").method_27692(class_124.field_1080)
                        .method_10852(class_2561.method_43470(id.toString()).method_27692(class_124.field_1054))
                    );
                }
            }
        }
    }

    // Метод лучевого сканирования (Raycast)
    public static class_1309 rayTrace(class_1309 entity, double range) {
        // The ray starts at the eye position and runs range blocks along the look vector; e.g.
        // eyes at (0, 65, 0) looking along (0, 0, 1) with range 15 give endPos (0, 65, 15).
        class_1937 level = entity.method_37908();
        class_243 startPos = entity.method_33571();
        class_243 viewVector = entity.method_5828(1.0F);
        class_243 endPos = startPos.method_1019(viewVector.method_1021(range));

        // The search box is the user's bounding box stretched along the whole ray and grown by 1
        // on every side. The predicate drops spectators, the user itself and anything not a
        // class_1309.
        class_3966 hitResult = class_1675.method_18077(
                level,
                entity,
                startPos,
                endPos,
                entity.method_5829().method_18804(viewVector.method_1021(range)).method_1014(1.0D),
                (candidate) -> !candidate.method_7325() && candidate != entity && candidate instanceof class_1309
        );

        // The predicate admits only class_1309 candidates, so the cast holds for any entity hit
        // that comes back.
        if (hitResult != null && hitResult.method_17783() == class_239.class_240.field_1331) {
            return (class_1309) hitResult.method_17782();
        }
        return null;
    }
}
