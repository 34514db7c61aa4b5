// Stand-in for Minecraft's World (class_1937): which side it is on, and its time of day.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;
    private final long timeOfDay;

    public class_1937(boolean isClient, long timeOfDay) {
        this.field_9236 = isClient;
        this.timeOfDay = timeOfDay;
    }

    public long method_8532() {
        return timeOfDay;
    }
}
