/*
 * Gives players spectrum caps on join and, on each tickSecond call, runs a countdown that awards a
 * floating ring for a spectrum whose cap exceeds 18499 and is not yet triggered. Spectrum keys are
 * mapped to LanternsProperties fields through string switches: unknown keys read as 0 or false,
 * and writes to them are ignored. ACTIVE_TIMERS, keyed by player UUID, is shared by all players. A
 * timer is created on one call and counted down on later calls.
 */
package net.jallarix.util;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.jallarix.config.LanternSpectrum;
import net.jallarix.config.LanternSpectrums;
import net.jallarix.entity.FloatingRingEntity;
import net.minecraft.class_1297;
import net.minecraft.class_3222;

public class PlayerHandler {


    /**
     * Remaining tickSecond calls before a ring is awarded. An absent entry means no countdown.
     * Entries are removed when a ring is awarded, when nothing qualifies, or when the ring is
     * taken back.
     */
    private static final Map<UUID, Integer> ACTIVE_TIMERS = new HashMap<>();

    public static void onPlayerJoin(class_3222 player) {
        for (LanternSpectrum emo : LanternSpectrums.ALL.values()) {
            // Only caps still at 0 are set, so a player who joins again keeps the caps they
            // already had.
            if (getCapProperty(emo, player) == 0) {
                randomizeSingleEmotion(player, emo);
            }
        }
    }

    private static int getCapProperty(LanternSpectrum s, class_3222 player) {
        return switch (s.key()) {
            case "willpower" -> LanternsProperties.WILLPOWER_CAP.get(player);
            case "fear" -> LanternsProperties.FEAR_CAP.get(player);
            case "hope" -> LanternsProperties.HOPE_CAP.get(player);
            case "death" -> LanternsProperties.DEATH_CAP.get(player);
            // Keys without a cap field, such as an unknown spectrum, give 0. onPlayerJoin then
            // calls randomizeSingleEmotion, which changes nothing for them.
            default -> 0;
        };
    }

    private static boolean getTriggerProperty(LanternSpectrum s, class_3222 player) {
        return switch (s.key()) {
            case "willpower" -> LanternsProperties.WILLPOWER_TRIGGERED.get(player);
            case "fear" -> LanternsProperties.FEAR_TRIGGERED.get(player);
            case "hope" -> LanternsProperties.HOPE_TRIGGERED.get(player);
            default -> false;
        };
    }

    private static void setTriggerProperty(LanternSpectrum s, class_3222 player, boolean val) {
        switch (s.key()) {
            case "willpower" -> LanternsProperties.WILLPOWER_TRIGGERED.set(player, val);
            case "fear" -> LanternsProperties.FEAR_TRIGGERED.set(player, val);
            case "hope" -> LanternsProperties.HOPE_TRIGGERED.set(player, val);
        }
    }

    private static void spawnRingForPlayer(class_3222 player, String spectrumKey) {
        FloatingRingEntity ring = new FloatingRingEntity(player.method_51469(), player, spectrumKey);
        player.method_51469().method_8649(ring);
    }

    private static void removeRingForPlayer(class_3222 player, String spectrumKey) {
        // Only FloatingRingEntity instances owned by this player's UUID and tagged with
        // spectrumKey are passed to method_31472. Other players' rings nearby stay.
        player.method_51469().method_8335(null, player.method_5829().method_1014(10.0))
                .stream()
                .filter(e -> e instanceof FloatingRingEntity)
                .filter(e -> {
                    FloatingRingEntity ring = (FloatingRingEntity) e;
                    return ring.ownerUuid.equals(player.method_5667()) && ring.getSpectrumType().equals(spectrumKey);
                })
                .forEach(class_1297::method_31472);
    }

    private static void randomizeSingleEmotion(class_3222 player, LanternSpectrum emo) {
        int val = player.method_6051().method_43048(18501) + 1500;
        switch (emo.key()) {
            case "willpower" -> LanternsProperties.WILLPOWER_CAP.set(player, val);
            case "fear" -> LanternsProperties.FEAR_CAP.set(player, val);
            case "hope" -> LanternsProperties.HOPE_CAP.set(player, val);
            case "death" -> LanternsProperties.DEATH_CAP.set(player, val);
        }
    }

    public static void tickSecond(class_3222 player) {
        UUID uuid = player.method_5667();

        boolean obtainedRing = LanternsProperties.OBTAINED_RING.get(player);

        if (obtainedRing) {

            // A holder keeps the ring while any cap is above 18499. Otherwise every triggered flag
            // is cleared, its ring removed, and the holder flag and timer reset.
            boolean qualifiesForAny = false;

            for (LanternSpectrum emo : LanternSpectrums.ALL.values()) {
                if (getCapProperty(emo, player) > 18499) {
                    qualifiesForAny = true;
                    break;
                }
            }

            if (!qualifiesForAny) {
                for (LanternSpectrum emo : LanternSpectrums.ALL.values()) {

                    if (getTriggerProperty(emo, player)) {

                        setTriggerProperty(emo, player, false);
                        removeRingForPlayer(player, emo.key());
                    }
                }

                LanternsProperties.OBTAINED_RING.set(player, false);
                ACTIVE_TIMERS.remove(uuid);
            }

            // A ring holder never runs a countdown, so at most one spectrum is awarded at a time.
            return;
        }
        LanternSpectrum activeSpectrum = null;

        for (LanternSpectrum emo : LanternSpectrums.ALL.values()) {
            // Picks the first spectrum, in the iteration order of LanternSpectrums.ALL, that has a
            // cap over 18499 and no trigger yet.
            if (getCapProperty(emo, player) > 18499 && !getTriggerProperty(emo, player)) {
                activeSpectrum = emo;
                break;
            }
        }

        if (activeSpectrum == null) {
            // Dropping the timer means a spectrum that qualifies later starts a fresh countdown.
            ACTIVE_TIMERS.remove(uuid);
            return;
        }

        if (!ACTIVE_TIMERS.containsKey(uuid)) {
            int minSec = 1 * 1200; // 20 min
            int maxSec = 3 * 1200; // 60 min
            // With 1200 and 3600, range is 2400, so the delay is 1200 plus method_43048(2401).
            int range = maxSec - minSec;

            int delayInSeconds = minSec + (range > 0 ? player.method_6051().method_43048(range + 1) : 0);
            ACTIVE_TIMERS.put(uuid, delayInSeconds);

            // No decrement happens on the creating call, so the countdown starts on the next call.
            return;
        }

        // For example, a stored 1200 reaches 0 on the 1200th later call, and the award fires on
        // that call.
        int currentTimer = ACTIVE_TIMERS.get(uuid) - 1;
        ACTIVE_TIMERS.put(uuid, currentTimer);

        if (currentTimer <= 0) {
            // The trigger is set before the ring spawns, and the ring is tagged with the same key,
            // so removeRingForPlayer can later find it by that key.
            setTriggerProperty(activeSpectrum, player, true);

            String msgText = activeSpectrum.messages().get(player.method_6051().method_43048(activeSpectrum.messages().size()));
            player.method_43496(LanternSpectrums.createSpectrumMessage(player.method_5477().getString(), msgText, activeSpectrum));
            LanternsProperties.OBTAINED_RING.set(player, true);

            spawnRingForPlayer(player, activeSpectrum.key());
            ACTIVE_TIMERS.remove(uuid);
        }
    }
}
