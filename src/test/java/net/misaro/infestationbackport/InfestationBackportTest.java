/*
 * Starting the mod must give the food and drink tab six stacks, each potion kind normal then long.
 */
package net.misaro.infestationbackport;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.Test;

public class InfestationBackportTest {
    @Test
    public void startFillsFoodAndDrinkTabInOrder() {
        new InfestationBackport().onInitialize();
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Runs every listener registered for the tab on one fresh list.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(entries));

        String[] items = {"potion", "splash_potion", "lingering_potion"};
        assertEquals(6, entries.size());
        // i / 2 picks the item and i % 2 the potion, so i = 3 is a long splash potion.
        for (int i = 0; i < 6; i++) {
            assertEquals(items[i / 2], entries.get(i).item());
            assertEquals(new class_1844(i % 2 == 0 ? ModPotions.INFESTATION : ModPotions.LONG_INFESTATION),
                    entries.get(i).components().get(class_9334.field_49651));
        }
    }
}
