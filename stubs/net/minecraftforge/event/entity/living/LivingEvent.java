// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: an event about one living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
    private final LivingEntity entityLiving;

    public LivingEvent(LivingEntity entityLiving) {
        this.entityLiving = entityLiving;
    }

    public LivingEntity getEntityLiving() {
        return entityLiving;
    }
}
