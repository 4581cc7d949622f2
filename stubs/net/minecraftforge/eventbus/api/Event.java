// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: the base of every event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
    /** The type argument a generic event is posted for, or null. */
    public Type getGenericType() {
        return null;
    }
}
