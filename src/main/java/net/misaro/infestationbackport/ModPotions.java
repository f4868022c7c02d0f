/*
 * Two potions that differ only in id and duration, both with base name infestation.
 */
package net.misaro.infestationbackport;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/** The normal and long infestation potions, registered when the class loads. */
public final class ModPotions {
    /**
     * Durations are game ticks: 3600 is three minutes and 9600 is eight, at 20 ticks a second.
     */
    public static final class_6880<class_1842> INFESTATION = register("infestation", 3600);
    public static final class_6880<class_1842> LONG_INFESTATION = register("long_infestation", 9600);

    /**
     * Empty on purpose: calling it makes Java initialize the class, which runs both registrations
     * above.
     */
    public static void init() {
    }

    private static class_6880<class_1842> register(String id, int duration) {
        return class_2378.method_47985(class_7923.field_41179, new class_2960(InfestationBackport.MOD_ID, id),
                new class_1842("infestation", new class_1293(ModEffects.INFESTED, duration)));
    }
}
