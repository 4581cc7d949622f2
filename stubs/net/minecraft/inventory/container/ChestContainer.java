// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: a chest window over an inventory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;

public class ChestContainer extends Container {
    private final Inventory inventory;
    private final int rows;

    private ChestContainer(int windowId, Inventory inventory, int rows) {
        super(windowId);
        this.inventory = inventory;
        this.rows = rows;
    }

    /** A nine-by-three chest window. */
    public static ChestContainer func_216992_a(int windowId, PlayerInventory playerInventory, Inventory inventory) {
        return new ChestContainer(windowId, inventory, 3);
    }

    public Inventory getInventory() {
        return inventory;
    }

    public int getRows() {
        return rows;
    }
}
