// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, class_6880<T>> {
    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        class_6880<T> entry = new class_6880<>(id, value);
        // Overwrites a repeated id; Minecraft's registries throw.
        registry.put(id, entry);
        return entry;
    }
}
