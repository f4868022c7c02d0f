/*
 * Adds six potion-bearing item stacks to the creative item group class_7706.field_41061 by
 * registering a listener on Fabric's modify-entries event, so the entries appear only if init has
 * run before that event fires. Each of three base items from class_1802 is paired with
 * ModPotions.INFESTATION and then ModPotions.LONG_INFESTATION, and withPotion attaches the potion
 * entry to each fresh stack.
 */
package net.misaro.infestationbackport;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_9334;

public final class ModCreative {
    public static void init() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((FabricItemGroupEntries entries) -> {
            entries.method_45420(withPotion(new class_1799(class_1802.field_8574), ModPotions.INFESTATION));
            entries.method_45420(withPotion(new class_1799(class_1802.field_8574), ModPotions.LONG_INFESTATION));
            entries.method_45420(withPotion(new class_1799(class_1802.field_8436), ModPotions.INFESTATION));
            entries.method_45420(withPotion(new class_1799(class_1802.field_8436), ModPotions.LONG_INFESTATION));
            entries.method_45420(withPotion(new class_1799(class_1802.field_8150), ModPotions.INFESTATION));
            entries.method_45420(withPotion(new class_1799(class_1802.field_8150), ModPotions.LONG_INFESTATION));
        });
    }

    /**
     * Sets component class_9334.field_49651 on the given stack to a new class_1844 wrapping the
     * entry, then returns that same mutated stack so the call can be nested inline.
     */
    private static class_1799 withPotion(class_1799 stack, class_6880<class_1842> potionEntry) {
        stack.method_57379(class_9334.field_49651, new class_1844(potionEntry));
        return stack;
    }
}
