// Stand-in for Minecraft's ItemGroups (class_7706).
package net.minecraft;

public class class_7706 {
    public static final class_5321<?> field_40197 =
            class_5321.method_29179(null, class_2960.method_60655("minecraft", "functional_blocks"));
}
