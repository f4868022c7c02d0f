// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

/**
 * An interface here; Minecraft's LivingEntity is a class.
 */
public interface class_1309 {
    class_1937 method_37908();
    class_243 method_19538();
    boolean method_6059(class_6880<class_1291> effect);
    class_5819 method_6051();
}
