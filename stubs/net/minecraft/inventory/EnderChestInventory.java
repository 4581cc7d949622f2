// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: a player's own 27-slot ender chest. There is
// no chest block here to open or close.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;

public class EnderChestInventory extends Inventory {
    public EnderChestInventory() {
        super(27);
    }

    public void func_174889_b(PlayerEntity player) {
    }

    public void func_174886_c(PlayerEntity player) {
    }
}
