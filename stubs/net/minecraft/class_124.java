// Stand-in for Minecraft's Formatting (class_124).
package net.minecraft;

public enum class_124 {
    field_1063("dark_gray"),
    field_1064("dark_purple"),
    field_1065("gold"),
    field_1067("bold"),
    field_1075("aqua"),
    field_1080("gray");

    private final String name;

    class_124(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Gives the lowercase name; the game's Formatting gives its section-sign code instead.
        return name;
    }
}
