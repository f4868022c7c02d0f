// Stand-in for Minecraft's EntityType.
package net.minecraft;

public abstract class class_1299<T> {
    public static class_1299<class_1614> field_6125;

    public abstract T method_5883(class_1937 world);
}
