// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
