/*
 * Removes from any living entity that finishes the milk apple each active effect whose
 * func_188408_i() is false. Effects for which it is true stay in place.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.util.RegistryHandler;

import java.util.ArrayList;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MilkAppleEvent {


    @SubscribeEvent
    public static void MilkAppleEvent(LivingEntityUseItemEvent.Finish event) {
        LivingEntity entityL = event.getEntityLiving();
        ItemStack itemStack = event.getItem();
        if (itemStack.func_77973_b().equals(RegistryHandler.MILK_APPLE.get())) {
            // Looping over a copy keeps the index and size fixed while func_184596_c removes
            // effects from the entity.
            ArrayList<EffectInstance> effects = new ArrayList<>(entityL.func_70651_bq());
            for(int i = 0;i<effects.size();i++){
                // The test and the removal both use func_188419_a(), so removal is by Effect and
                // not by instance.
                if(!(effects.get(i).func_188419_a().func_188408_i())){
                    entityL.func_184596_c(effects.get(i).func_188419_a());
                }
            }
        }

    }
}
