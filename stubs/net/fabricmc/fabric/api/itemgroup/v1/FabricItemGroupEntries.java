// Stand-in for Fabric API's FabricItemGroupEntries: a tab's stacks.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import net.minecraft.class_1799;

public class FabricItemGroupEntries extends ArrayList<class_1799> {
    public void method_45420(class_1799 stack) { add(stack); }
}
