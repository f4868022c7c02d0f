// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public abstract class class_243 {
    /**
     * Mutable here; Vec3d's coordinates are final.
     */
    public double field_1352, field_1351, field_1350;

    public abstract class_243 method_1031(double x, double y, double z);
}
