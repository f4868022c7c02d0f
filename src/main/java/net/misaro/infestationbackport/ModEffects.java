/*
 * Registers the harmful infested effect when the class first loads, which ModPotions triggers
 * through INFESTED.
 */
package net.misaro.infestationbackport;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/** The harmful infested effect. */
public final class ModEffects {
    /**
     * The empty braces make an anonymous subclass, because the effect constructor is protected.
     */
    public static final class_6880<class_1291> INFESTED = class_2378.method_47985(class_7923.field_41174,
            new class_2960(InfestationBackport.MOD_ID, "infested"), new class_1291(class_4081.field_18272, 0x8C9B8C) {});
}
