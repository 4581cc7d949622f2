// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: a vector.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class Vec3d {
    public final double x;
    public final double y;
    public final double z;

    public Vec3d(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The coordinate along one axis. */
    public double func_216370_a(Direction.Axis axis) {
        return axis == Direction.Axis.X ? x : axis == Direction.Axis.Y ? y : z;
    }

    @Override
    public String toString() {
        return String.format("(%.2f, %.2f, %.2f)", x + 0.0, y + 0.0, z + 0.0);
    }
}
