// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: posted when a living entity takes damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class LivingDamageEvent extends LivingEvent {
    private final DamageSource source;

    public LivingDamageEvent(LivingEntity entity, DamageSource source, float amount) {
        super(entity);
        this.source = source;
    }

    public DamageSource getSource() {
        return source;
    }
}
