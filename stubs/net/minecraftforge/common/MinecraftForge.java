// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: the game's own event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new EventBus();
}
