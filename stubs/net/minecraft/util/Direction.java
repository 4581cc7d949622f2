// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: only the axes are kept.
package net.minecraft.util;

public class Direction {
    public enum Axis {
        X, Y, Z
    }
}
