// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: the tick events.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
    public static class PlayerTickEvent extends TickEvent {
        public final PlayerEntity player;

        public PlayerTickEvent(PlayerEntity player) {
            this.player = player;
        }
    }
}
