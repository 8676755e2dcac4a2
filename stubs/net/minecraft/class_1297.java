// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    protected UUID field_6021 = UUID.randomUUID();
    protected final class_5819 field_5974 = new class_5819();
    private final class_1937 world;
    private class_243 pos = new class_243(0, 0, 0);
    private float yaw;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public UUID method_5667() { return field_6021; }
    public class_243 method_19538() { return pos; }
    public void method_33574(class_243 pos) { this.pos = pos; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public float method_36454() { return yaw; }
    public class_243 method_33571() { return pos.method_1019(new class_243(0, 1.62, 0)); }
    public boolean method_7325() { return false; }
    public boolean method_5805() { return !removed; }
    public void method_31472() { removed = true; world.entities.remove(this); }
    public class_2561 method_5477() { return class_2561.method_43470("entity"); }
    public class_2561 method_5476() { return method_5477(); }
    public void method_43496(class_2561 message) {}

    /**
     * Every entity gets a 0.6 by 1.8 box here; Minecraft sizes boxes from the entity type's
     * dimensions.
     */
    public class_238 method_5829() {
        return new class_238(pos.x() - 0.3, pos.y(), pos.z() - 0.3, pos.x() + 0.3, pos.y() + 1.8, pos.z() + 0.3);
    }

    /**
     * Ignores pitch and tickDelta, unlike Minecraft.
     */
    public class_243 method_5828(float tickDelta) { return new class_243(-Math.sin(Math.toRadians(yaw)), 0, Math.cos(Math.toRadians(yaw))); }
}
