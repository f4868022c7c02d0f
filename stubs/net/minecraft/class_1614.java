// Stand-in for Minecraft's SilverfishEntity.
package net.minecraft;

public interface class_1614 {
    void method_5808(double x, double y, double z, float yaw, float pitch);
    void method_5980(class_1309 target);
}
