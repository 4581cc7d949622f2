// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: the player interaction events.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class PlayerInteractEvent extends PlayerEvent {
    public PlayerInteractEvent(PlayerEntity player) {
        super(player);
    }

    /** Posted when a player right-clicks with the stack in the main hand. */
    public static class RightClickItem extends PlayerInteractEvent {
        public RightClickItem(PlayerEntity player) {
            super(player);
        }

        public ItemStack getItemStack() {
            return getPlayer().func_184614_ca();
        }
    }
}
