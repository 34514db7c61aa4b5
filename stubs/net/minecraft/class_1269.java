// Stand-in for Minecraft's ActionResult (class_1269).
package net.minecraft;

public record class_1269(String name) {
    public static final class_1269 field_5812 = new class_1269("SUCCESS");
    public static final class_1269 field_5811 = new class_1269("PASS");

    @Override
    public String toString() {
        return name;
    }
}
