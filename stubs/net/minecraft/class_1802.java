// Stand-in for Minecraft's Items.
package net.minecraft;

public final class class_1802 {
    public static final String field_8574 = "potion", field_8436 = "splash_potion", field_8150 = "lingering_potion";
}
