/*
 * Hurts a living entity that damages a player while that player has the cactus apple effect. On
 * each LivingDamageEvent for a player, the handler collects func_188419_a() from every active
 * effect instance into a list. When the damage source's func_76346_g() is a LivingEntity and the
 * list holds Potions.cactus_apple_effect, it calls func_70097_a on that entity with
 * DamageSource("armor") and 8.0F.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.effects.Potions;

import java.util.ArrayList;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CactusAppleEffect {

    @SubscribeEvent
    public static void CactusAppleEvent(LivingDamageEvent event) {
        if (event.getEntityLiving() instanceof PlayerEntity) {
            PlayerEntity entityL = (PlayerEntity) event.getEntityLiving();
            ArrayList<EffectInstance> effectInstances = new ArrayList<>(entityL.func_70651_bq());
            ArrayList<Effect> effects = new ArrayList<>();
            DamageSource source = event.getSource();

            for (int i = 0; i < effectInstances.size(); i++) {
                effects.add(effectInstances.get(i).func_188419_a());
            }

            // Both conditions must hold. A null func_76346_g() fails instanceof, so that damage
            // returns nothing.
            if(source.func_76346_g() instanceof LivingEntity && effects.contains(Potions.cactus_apple_effect)){
                LivingEntity damager = (LivingEntity) source.func_76346_g();
                damager.func_70097_a(new DamageSource("armor"),8.0F);
            }
        }
    }

}
