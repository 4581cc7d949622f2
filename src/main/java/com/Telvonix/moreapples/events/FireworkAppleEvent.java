/*
 * Handles a player finishing RegistryHandler.FIREWORK_APPLE when world.func_201670_d() is false.
 * It calls func_70634_a with y one higher, again and again, until the player is 100 blocks above
 * the starting height. It then applies Effects.field_204839_B with a duration of 100 ticks.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus= Mod.EventBusSubscriber.Bus.FORGE)
public class FireworkAppleEvent {

    @SubscribeEvent
    public static void FireworkAppleEvent(LivingEntityUseItemEvent.Finish event){

        if(event.getEntityLiving() instanceof PlayerEntity) {

            PlayerEntity entityL = (PlayerEntity) event.getEntityLiving();

            ItemStack itemStack = event.getItem();
            World world = entityL.func_130014_f_();
            // The starting height is read before any move, so the target stays fixed while the
            // player's position changes in the loop.
            int initialY = entityL.func_180425_c().func_177956_o();

            if (!world.func_201670_d()
                    && itemStack.func_77973_b().equals(RegistryHandler.FIREWORK_APPLE.get())) {


                // This first one-block move happens before the loop test. Starting from y = 64, it
                // gives 65, and the loop then continues until y reaches 164.
                entityL.func_70634_a(entityL.func_180425_c().func_177958_n(), entityL.func_180425_c().func_177956_o()+1, entityL.func_180425_c().func_177952_p());

                // Raise the player one block at a time until 100 blocks above the starting height.
                while(entityL.func_180425_c().func_177956_o() < initialY+100){
                    entityL.func_70634_a(entityL.func_180425_c().func_177958_n(), entityL.func_180425_c().func_177956_o()+1, entityL.func_180425_c().func_177952_p());
                }


                // The effect is added only after the climb ends, so it begins at the final height.
                entityL.func_195064_c(new EffectInstance(Effects.field_204839_B, 100));
            }
        }
    }
}
