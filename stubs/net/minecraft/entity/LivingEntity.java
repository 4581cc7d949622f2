// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: a living entity's health and
// effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

public class LivingEntity extends Entity {
    private float health = 20;
    private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

    public LivingEntity(World world) {
        super(world);
    }

    public float getHealth() {
        return health;
    }

    /** Posts the damage event, then takes the health. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(this, source, amount));
        health = Math.max(0, health - amount);
        return true;
    }

    public Collection<EffectInstance> func_70651_bq() {
        return activeEffects.values();
    }

    /** Keeps an effect already on unless the new one is stronger, or as strong and longer. */
    public boolean func_195064_c(EffectInstance effect) {
        EffectInstance old = activeEffects.get(effect.func_188419_a());
        if (old == null || effect.getAmplifier() > old.getAmplifier()
                || effect.getAmplifier() == old.getAmplifier() && effect.getDuration() > old.getDuration()) {
            activeEffects.put(effect.func_188419_a(), effect);
        }
        return true;
    }

    public boolean func_184596_c(Effect effect) {
        return activeEffects.remove(effect) != null;
    }

    public boolean func_195061_cb() {
        boolean any = !activeEffects.isEmpty();
        activeEffects.clear();
        return any;
    }

    /** Counts each effect down by one tick and takes off those that run out. */
    public void tickEffects() {
        activeEffects.values().removeIf(effect -> !effect.tick());
    }

    /** Only a player holds or wears anything here. */
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return ItemStack.EMPTY;
    }

    public ItemStack func_184614_ca() {
        return func_184582_a(EquipmentSlotType.MAINHAND);
    }

    public ItemStack func_184592_cb() {
        return func_184582_a(EquipmentSlotType.OFFHAND);
    }
}
