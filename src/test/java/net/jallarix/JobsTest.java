/*
 * Drives the mod through Example.launch and a fresh MinecraftServer for each test. Each test joins
 * players with chosen caps and ticks the server. The tests check registrations, cap rolls on join,
 * the willpower ring being given and taken back, delayed tasks, the abin_surr block, construct
 * keys and screen, and the ability list. The launch, the registries and DelayedTaskHandler are
 * shared by all tests.
 */
package net.jallarix;

import static net.jallarix.util.LanternsProperties.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import architectury_inject_palladiumexamplemod_common_2baf2d2c66974ba58d47f9af88c6a01f_3af373207ad1a8b7904cf062e08fa45928ddfdd634d61bb743f0a8d2ea0e61c9foi1ys_lanterns038devjar.PlatformMethods;
import net.jallarix.blocks.custom.AbinSurrBlock;
import net.jallarix.entity.FloatingRingEntity;
import net.jallarix.example.Example;
import net.jallarix.util.DelayedTaskHandler;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.threetag.palladium.power.SuperpowerUtil;
import net.threetag.palladium.power.ability.Ability;
import net.threetag.palladium.power.ability.AbilityInstance;
import net.threetag.palladiumcore.event.ClientTickEvents;
import net.threetag.palladiumcore.registry.client.KeyMappingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JobsTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own server and
     * level.
     */
    final MinecraftServer server = new MinecraftServer();
    final class_3218 level = server.method_30002();

    @BeforeAll
    static void start() throws Exception {
        // Runs once for the whole class, so every test sees the same registrations.
        Example.launch();
    }

    class_3222 join(String name, int... caps) {
        class_3222 player = new class_3222(level, name);
        // Caps are set in the order willpower, fear, hope, death before the join, so
        // join("Joiner", 0, 5000) sets willpower to 0 and fear to 5000 and leaves hope and death
        // unset.
        for (int i = 0; i < caps.length; i++) List.of(WILLPOWER_CAP, FEAR_CAP, HOPE_CAP, DEATH_CAP).get(i).set(player, caps[i]);
        server.method_3760().method_14570(player);
        return player;
    }

    /**
     * Each server step is one tick, so tick(20) is one second.
     */
    void tick(int ticks) {
        while (ticks-- > 0) server.method_3748(() -> true);
    }

    static class_2960 id(String path) {
        return new class_2960("jallarix", path);
    }

    @Test
    void startRegistersTheModsParts() {
        assertNotNull(class_7923.field_41175.method_10223(id("abin_surr")));
        assertNotNull(class_7923.field_41178.method_10223(id("green_lantern_ring")));
        assertNotNull(class_7923.field_41177.method_10223(id("floating_ring")));
        assertNotNull(class_7923.field_41187.method_10223(id("battery_workbench")));
        assertNotNull(Ability.REGISTRY.method_10223(id("ability_list")));
        assertEquals(6, KeyMappingRegistry.KEYS.size());
        assertEquals("base", EYEHEIGHT.get(join("Fresh")));
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    void joinRollsOnlyUnsetCaps() {
        // Willpower 0 counts as unset and is rolled like hope and death, while the preset fear of
        // 5000 is kept.
        class_3222 player = join("Joiner", 0, 5000);
        assertEquals(5000, FEAR_CAP.get(player));
        for (int cap : List.of(WILLPOWER_CAP.get(player), HOPE_CAP.get(player), DEATH_CAP.get(player))) assertTrue(cap >= 1500 && cap <= 20000);
    }

    @Test
    void ringComesAndGoes() {
        // Willpower 20000 should earn the ring; the other caps sit at 18499, the value willpower
        // is lowered to at the end.
        class_3222 player = join("Chosen", 20000, 18499, 18499, 18499);
        player.method_33574(new class_243(4, 0, 4));
        // A ring owned by another player, there to show that only this player's ring is removed
        // later.
        FloatingRingEntity othersRing = new FloatingRingEntity(level, new class_3222(level, "Other"), "willpower");
        level.method_8649(othersRing);
        int seconds = 0;
        // Steps one second at a time until the first chat line, giving up after 4000 seconds; the
        // ring must arrive after more than 20 minutes of game time and within about an hour.
        for (; player.chat.isEmpty() && seconds < 4000; seconds++) tick(20);
        assertTrue(seconds > 1200 && seconds <= 3601);
        assertTrue(List.of("Chosen, your will shines.", "Green light finds Chosen.").contains(player.chat.get(0).getString()));
        // field_1060 is what class_124.method_533("green") returns, the willpower color.
        assertSame(class_124.field_1060, ((class_5250) player.chat.get(0)).formatting);
        // Index 2, because the level already holds the player and the other ring.
        FloatingRingEntity ring = (FloatingRingEntity) level.entities.get(2);
        assertEquals(List.of(true, true, player.method_5667(), "willpower", player.method_19538()),
                List.of(WILLPOWER_TRIGGERED.get(player), OBTAINED_RING.get(player), ring.ownerUuid, ring.getSpectrumType(), ring.method_19538()));
        // Dropping willpower to 18499 must, within one second, clear both flags and discard only
        // this player's ring.
        WILLPOWER_CAP.set(player, 18499);
        tick(20);
        assertFalse(WILLPOWER_TRIGGERED.get(player) || OBTAINED_RING.get(player));
        assertEquals(List.of(player, othersRing), level.entities);
    }

    @Test
    void delayedTaskRunsOnceWhenDue() {
        int[] runs = {0};
        // Due three ticks from now: nothing after two ticks, one run on the third and no repeat
        // after five more; this holds only if each server tick advances DelayedTaskHandler once.
        DelayedTaskHandler.schedule(3, () -> runs[0]++);
        tick(2);
        assertEquals(0, runs[0]);
        tick(1);
        assertEquals(1, runs[0]);
        tick(5);
        assertEquals(1, runs[0]);
    }

    @Test
    void abinSurrFacesAwayInItsVariantAndTurnsOnlyItsFacing() {
        AbinSurrBlock block = LanternsMain.ABIN_SURR.get();
        class_3222 player = join("Placer");
        // Yaw 90 makes the placement facing round(90 / 90) = 1, which is field_11039, and the
        // block is expected to face the opposite way, field_11034.
        player.method_36456(90);
        for (int variant : new int[] {3, 7}) {
            class_1799 stack = LanternsMain.ABIN_SURR_ITEM.get().method_7854();
            stack.method_7948().method_10569("CustomModelData", variant);
            class_2680 state = block.method_9605(new class_1750(player, stack));
            // CustomModelData 3 keeps variant 3, while 7 is expected to come back as 0.
            assertEquals(List.of(class_2350.field_11034, variant % 7), List.of(state.method_11654(class_2318.field_10927), state.method_11654(AbinSurrBlock.MODEL_VARIANT)));
        }
        // Rotating variant 4 must give facing field_11034, and mirroring that must turn it to
        // field_11039 while variant 4 stays.
        class_2680 east = block.method_9564().method_11657(AbinSurrBlock.MODEL_VARIANT, 4).method_26186(class_2470.field_11463);
        class_2680 west = block.method_9569(east, class_2415.field_11301);
        assertEquals(List.of(class_2350.field_11034, class_2350.field_11039, 4), List.of(east.method_11654(class_2318.field_10927), west.method_11654(class_2318.field_10927), west.method_11654(AbinSurrBlock.MODEL_VARIANT)));
    }

    @Test
    void abinSurrGivesTheRingForTheMainHandOnTheServer() {
        AbinSurrBlock block = LanternsMain.ABIN_SURR.get();
        class_2338 pos = new class_2338(1, 2, 3);
        class_3222 player = join("User");
        level.method_8501(pos, block.method_9564());
        // Use with the off hand gives field_5811, and a client-side world gives field_5812 without
        // handing out anything.
        assertSame(class_1269.field_5811, block.method_9534(null, level, pos, player, class_1268.field_5810, null));
        assertSame(class_1269.field_5812, block.method_9534(null, new class_1937(true), pos, player, class_1268.field_5808, null));
        assertTrue(player.method_31548().field_7547.isEmpty());
        while (player.method_7270(null));
        // The loop above fills all 36 inventory entries, so this use must leave the block in
        // place.
        block.method_9534(null, level, pos, player, class_1268.field_5808, null);
        assertNotNull(level.method_8320(pos));
        player.method_31548().field_7547.clear();
        // With room again, main-hand use on the server gives field_5812, puts the ring item first
        // in the inventory and removes the block.
        assertSame(class_1269.field_5812, block.method_9534(null, level, pos, player, class_1268.field_5808, null));
        assertSame(LanternsMain.GREEN_LANTERN_RING.get(), player.method_31548().field_7547.get(0).method_7909());
        assertNull(level.method_8320(pos));
    }

    @Test
    void constructKeysAndScreenToggleTheSendersConstruct() {
        class_310 client = class_310.method_1551();
        client.field_1724 = join("Builder");
        // With these field_1661 values, the expected "" matches handling construct2 once and then
        // construct5 twice: "" → construct2 → construct5 → "".
        LanternsClient.CONSTRUCT2.field_1661 = 1;
        LanternsClient.CONSTRUCT5.field_1661 = 2;
        LanternsClient.OPEN_CONSTRUCT_GUI.field_1661 = 1;
        ClientTickEvents.CLIENT_POST.invoker().clientTick(client);
        assertEquals("", ACTIVE_CONSTRUCT.get(client.field_1724));
        assertEquals(5, client.field_1755.method_25396().size());
        ((class_4185) client.field_1755.method_25396().get(2)).method_25306();
        // The third button sends construct3, which toggles "" to "construct3", and the screen must
        // be gone right after the press.
        assertEquals("construct3", ACTIVE_CONSTRUCT.get(client.field_1724));
        assertNull(client.field_1755);
    }

    /**
     * The user stands at the origin with yaw 0, so its look vector is (0, 0, 1) toward the target
     * on +z; the level is emptied afterwards so that each call starts clean.
     */
    List<String> listPowers(double targetZ, boolean spectator, String... powers) {
        class_1657 user = new class_1657(level, "User");
        class_1657 target = new class_1657(level, "Target");
        target.method_33574(new class_243(0, 0, targetZ));
        target.spectator = spectator;
        List.of(user, target).forEach(level::method_8649);
        for (String power : powers) SuperpowerUtil.addSuperpower(target, new class_2960(power.split(":")[0], power.split(":")[1]));
        LanternsMain.ABILITY_LIST.get().firstTick(user, new AbilityInstance(LanternsMain.ABILITY_LIST.get()), null, true);
        level.entities.clear();
        return user.chat.stream().map(class_2561::getString).toList();
    }

    @Test
    void abilityListsTheTargetsPowersOrWhyThereAreNone() {
        // A target 5 blocks ahead gets one line per power, and "pantheonsent:moon_knight" is
        // reported as unknown; a target at 14 blocks with no powers is still found.
        assertEquals(List.of("Target: Target", "  Power: test:flight", "  ERROR: Unknown Power."), listPowers(5, false, "test:flight", "pantheonsent:moon_knight"));
        assertEquals(List.of("Target: Target", "  No Powers Detected."), listPowers(14, false));
        // A target behind the user (-5), one too far away (20) and a spectator target all give no
        // target.
        for (double targetZ : new double[] {-5, 20}) assertEquals(List.of("No target in range."), listPowers(targetZ, false));
        assertEquals(List.of("No target in range."), listPowers(5, true));
    }
}
