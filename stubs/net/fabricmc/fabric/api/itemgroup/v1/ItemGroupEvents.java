// Stand-in for Fabric API's ItemGroupEvents: each tab's listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public final class ItemGroupEvents extends ArrayList<Consumer<FabricItemGroupEntries>> {
    private static final Map<Object, ItemGroupEvents> EVENTS = new HashMap<>();

    /**
     * Gives a plain list, not Fabric API's Event.
     */
    public static ItemGroupEvents modifyEntriesEvent(Object tab) { return EVENTS.computeIfAbsent(tab, t -> new ItemGroupEvents()); }

    public void register(Consumer<FabricItemGroupEntries> listener) { add(listener); }
}
