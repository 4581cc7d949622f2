// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: a kind of damage and the
// entity behind it; only the entity is read here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    private final Entity trueSource;

    public DamageSource(String damageType) {
        this(damageType, null);
    }

    /** Damage dealt by an entity, as a mob's attack is. */
    public DamageSource(String damageType, Entity trueSource) {
        this.trueSource = trueSource;
    }

    /** The entity that caused the damage, or null. */
    public Entity func_76346_g() {
        return trueSource;
    }
}
