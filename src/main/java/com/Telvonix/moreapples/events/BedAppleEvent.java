/*
 * Runs only when world.field_72995_K is false. Finishing the bed apple sets the player's spawn
 * point to func_180425_c(), and also calls func_72877_b(23000L) when func_72935_r() is false.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BedAppleEvent {


    @SubscribeEvent
    public static void BedAppleEvent(LivingEntityUseItemEvent.Finish event) {
        if (event.getEntityLiving() instanceof PlayerEntity) {
            PlayerEntity entityL = (PlayerEntity) event.getEntityLiving();
            World world = entityL.field_70170_p;
            ItemStack itemStack = event.getItem();
            if (itemStack.func_77973_b().equals(RegistryHandler.BED_APPLE.get()) && !world.field_72995_K) {
                // Prints the same negated func_72935_r() value that the next test uses, so the
                // output shows whether func_72877_b will run.
                System.out.println(!world.func_72935_r());
                if (!world.func_72935_r()) {
                    world.func_72877_b(23000L);
                }
                // Runs whatever func_72935_r() returned, so every use sets the spawn point. It
                // passes two true flags and the player's current getSpawnDimension().
                entityL.setSpawnPoint(entityL.func_180425_c(),true,true,entityL.getSpawnDimension());
            }
        }
    }
}
