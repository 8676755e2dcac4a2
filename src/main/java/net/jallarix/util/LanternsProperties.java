/*
 * Declares the Palladium properties that hold each player's lantern state: a current value, a cap
 * and a triggered flag per spectrum, plus ring, soul, eye, light and construct data. init only
 * subscribes to REGISTER_PROPERTY, and the properties get their defaults when Palladium fires that
 * event. PlayerHandler reads and writes the caps, the triggered flags and OBTAINED_RING to drive
 * ring awards.
 */
package net.jallarix.util;

import net.threetag.palladium.event.PalladiumEvents;
import net.threetag.palladium.util.property.BooleanProperty;
import net.threetag.palladium.util.property.IntegerProperty;
import net.threetag.palladium.util.property.PalladiumProperty;
import net.threetag.palladium.util.property.StringProperty;
import net.threetag.palladium.util.property.SyncType;

public class LanternsProperties {
    public static final PalladiumProperty<Integer> WILLPOWER = new IntegerProperty("willpower").sync(SyncType.SELF);
    /**
     * A cap left at its registered default of 0 is treated by PlayerHandler.onPlayerJoin as unset
     * and is rerolled. A cap above 18499 makes its spectrum eligible for a ring.
     */
    public static final PalladiumProperty<Integer> WILLPOWER_CAP = new IntegerProperty("willpowercap").sync(SyncType.SELF);
    /**
     * Set true by PlayerHandler when this spectrum's ring is awarded. It is cleared, and the ring
     * removed, once no cap qualifies any more.
     */
    public static final PalladiumProperty<Boolean> WILLPOWER_TRIGGERED = new BooleanProperty("willpower_triggered").sync(SyncType.SELF);

    public static final PalladiumProperty<Integer> FEAR = new IntegerProperty("fear").sync(SyncType.SELF);
    public static final PalladiumProperty<Integer> FEAR_CAP = new IntegerProperty("fearcap").sync(SyncType.SELF);
    public static final PalladiumProperty<Boolean> FEAR_TRIGGERED = new BooleanProperty("fear_triggered").sync(SyncType.SELF);

    public static final PalladiumProperty<Integer> HOPE = new IntegerProperty("hope").sync(SyncType.SELF);
    public static final PalladiumProperty<Integer> HOPE_CAP = new IntegerProperty("hopecap").sync(SyncType.SELF);
    public static final PalladiumProperty<Boolean> HOPE_TRIGGERED = new BooleanProperty("hope_triggered").sync(SyncType.SELF);

    /**
     * Death has no triggered flag, so PlayerHandler reads its trigger as always false, and setting
     * it has no effect.
     */
    public static final PalladiumProperty<Integer> DEATH = new IntegerProperty("death").sync(SyncType.SELF);
    public static final PalladiumProperty<Integer> DEATH_CAP = new IntegerProperty("deathcap").sync(SyncType.SELF);

    /**
     * Unlike every other property here, this one is declared without a sync call.
     */
    public static final PalladiumProperty<String> EYEHEIGHT = new StringProperty("eyeheight");
    public static final PalladiumProperty<Integer> EYESIZE = new IntegerProperty("eyesize").sync(SyncType.SELF);

    public static final PalladiumProperty<Integer> INFLICTED_FEAR = new IntegerProperty("inflicted_fear").sync(SyncType.SELF);

    /**
     * While true, PlayerHandler.tickSecond starts no new countdown and only checks whether the
     * ring should be taken back.
     */
    public static final PalladiumProperty<Boolean> OBTAINED_RING = new BooleanProperty("obtained_ring").sync(SyncType.SELF);

    public static final PalladiumProperty<Integer> BLACK_LANTERN_SOULS = new IntegerProperty("black_lantern_souls").sync(SyncType.SELF);
    public static final PalladiumProperty<Integer> BLACK_RING_TIME_LEFT = new IntegerProperty("black_ring_time_left").sync(SyncType.SELF);

    public static final PalladiumProperty<Boolean> EMITS_LIGHT = new BooleanProperty("emits_light").sync(SyncType.SELF);

    public static final PalladiumProperty<Integer> RING_TIMER = new IntegerProperty("ring_timer").sync(SyncType.SELF);

    /**
     * The only property synced to EVERYONE; all the others that sync use SELF.
     */
    public static final PalladiumProperty<String> ACTIVE_CONSTRUCT = new StringProperty("active_construct").sync(SyncType.EVERYONE);

    public static void init() {
        // Each of the twenty declared properties is registered here with its initial value. A
        // property left out would have no default for handler to apply.
        PalladiumEvents.REGISTER_PROPERTY.register(handler -> {
            handler.register(RING_TIMER, 0);
            handler.register(WILLPOWER, 0);
            handler.register(WILLPOWER_CAP, 0);
            handler.register(WILLPOWER_TRIGGERED, false);

            handler.register(FEAR, 0);
            handler.register(FEAR_CAP, 0);
            handler.register(FEAR_TRIGGERED, false);

            handler.register(HOPE, 0);
            handler.register(HOPE_CAP, 0);
            handler.register(HOPE_TRIGGERED, false);

            handler.register(DEATH, 0);
            handler.register(DEATH_CAP, 0);

            handler.register(EYEHEIGHT, "base");
            // Defaults to 1, not 0 like the other integers.
            handler.register(EYESIZE, 1);
            handler.register(INFLICTED_FEAR, 0);

            handler.register(OBTAINED_RING, false);
            handler.register(BLACK_LANTERN_SOULS, 0);
            handler.register(BLACK_RING_TIME_LEFT, 0);

            handler.register(EMITS_LIGHT, false);
            // An empty string stands for no active construct.
            handler.register(ACTIVE_CONSTRUCT, "");

        });
    }
}
