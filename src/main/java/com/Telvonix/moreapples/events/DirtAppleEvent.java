/*
 * Calls func_195061_cb() on any living entity, player or not, that finishes using the dirt apple.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DirtAppleEvent {


    @SubscribeEvent
    public static void DirtAppleEvent(LivingEntityUseItemEvent.Finish event) {
            LivingEntity entityL = event.getEntityLiving();
            ItemStack itemStack = event.getItem();
            // Only the item from func_77973_b() is compared, so the stack's count plays no part.
            if (itemStack.func_77973_b().equals(RegistryHandler.DIRT_APPLE.get())) {
                entityL.func_195061_cb();
            }

        }
    }
