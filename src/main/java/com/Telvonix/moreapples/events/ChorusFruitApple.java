/*
 * Handles each LivingEntityUseItemEvent.Finish from the Forge bus. When a player finishes using
 * RegistryHandler.CHORUS_FRUIT_APPLE, it calls func_212321_a on that player with
 * DimensionType.field_223229_c_.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus= Mod.EventBusSubscriber.Bus.FORGE)
public class ChorusFruitApple {

    @SubscribeEvent
    public static void ChorusFruitAppleEvent(LivingEntityUseItemEvent.Finish event){

        if(event.getEntityLiving() instanceof PlayerEntity) {

            PlayerEntity entityL = (PlayerEntity) event.getEntityLiving();

            World world = entityL.field_70170_p;
            ItemStack itemStack = event.getItem();

            // The item must match and world.field_72995_K must be false. If the flag is true or
            // the stack holds any other item, func_212321_a is not called.
            if (itemStack.func_77973_b().equals(RegistryHandler.CHORUS_FRUIT_APPLE.get()) && !world.field_72995_K) {

                entityL.func_212321_a(DimensionType.field_223229_c_);
            }
        }
    }

}
