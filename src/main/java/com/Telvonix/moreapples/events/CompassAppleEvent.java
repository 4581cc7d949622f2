/*
 * Handles each LivingEntityUseItemEvent.Finish from the Forge bus. After a player finishes using
 * RegistryHandler.COMPASS_APPLE, it passes the x, y and z of world.func_175694_M() to the player's
 * func_70634_a.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus= Mod.EventBusSubscriber.Bus.FORGE)
public class CompassAppleEvent {

    @SubscribeEvent
    public static void CompassAppleEvent(LivingEntityUseItemEvent.Finish event){

        if(event.getEntityLiving() instanceof PlayerEntity) {

            PlayerEntity entityL = (PlayerEntity) event.getEntityLiving();

            ItemStack itemStack = event.getItem();
            World world = entityL.func_130014_f_();

            // The call is skipped whenever world.func_201670_d() is true, whatever item was used.
            if (!world.func_201670_d()
                    && itemStack.func_77973_b().equals(RegistryHandler.COMPASS_APPLE.get())) {

                // func_175694_M() is called once per axis, so the three coordinates come from
                // three separate calls rather than one stored position.
                entityL.func_70634_a(world.func_175694_M().func_177958_n(), world.func_175694_M().func_177956_o(), world.func_175694_M().func_177952_p());
            }
        }
    }
}
