// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

/**
 * A record, so equals compares contents; ItemStack doesn't.
 */
public record class_1799(Object item, Map<Object, Object> components) {
    public class_1799(Object item) { this(item, new HashMap<>()); }

    public void method_57379(Object type, Object value) { components.put(type, value); }
}
