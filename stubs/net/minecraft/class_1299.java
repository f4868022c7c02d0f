// Stand-in for Minecraft's EntityType.
package net.minecraft;

public abstract class class_1299 {
    public static class_1299 field_6125;

    public abstract Object method_5883(class_1937 world);
}
