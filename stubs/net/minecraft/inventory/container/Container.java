// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: an open window's contents.
package net.minecraft.inventory.container;

public class Container {
    public final int windowId;

    public Container(int windowId) {
        this.windowId = windowId;
    }
}
