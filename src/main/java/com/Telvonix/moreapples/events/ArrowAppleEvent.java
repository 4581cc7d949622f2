/*
 * Spawns arrow entities when a player finishes using the arrow apple. Each ArrowEntity is built
 * from the world and the player and added with func_217376_c. Then it gets the player's look
 * vector through func_70016_h and three fixed numeric settings. No world-side check is made.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArrowAppleEvent {


    @SubscribeEvent
    public static void ArrowAppleEvent(LivingEntityUseItemEvent.Finish event) throws InterruptedException {
        if (event.getEntityLiving() instanceof PlayerEntity) {
            PlayerEntity entityL = (PlayerEntity) event.getEntityLiving();
            World world = entityL.field_70170_p;
            ItemStack itemStack = event.getItem();
            if (itemStack.func_77973_b().equals(RegistryHandler.ARROW_APPLE.get())) {
                // The array length sets the arrow count. At 1, the loop runs once with i = 0.
                ArrowEntity[] arrows = new ArrowEntity[1];
                for (int i = 0; i < arrows.length; i++) {
                    arrows[i] = new ArrowEntity(world, entityL);
                    // The entity is added to the world first, and the calls after it change that
                    // same object.
                    world.func_217376_c(arrows[i]);

                    // Each component comes from a fresh func_70040_Z() call read per axis with
                    // func_216370_a. The three values go to func_70016_h as x, y and z.
                    double lookAtX = entityL.func_70040_Z().func_216370_a(Direction.Axis.X);
                    double lookAtY = entityL.func_70040_Z().func_216370_a(Direction.Axis.Y);
                    double lookAtZ = entityL.func_70040_Z().func_216370_a(Direction.Axis.Z);
                    arrows[i].func_70016_h(lookAtX,lookAtY,lookAtZ);
                    arrows[i].func_70239_b(25.0);
                    arrows[i].func_70240_a(10);
                    arrows[i].func_70015_d(7);
                    // Prints the loop index to standard output on every use, which is 0 for the
                    // single arrow.
                    System.out.println(i);
                }
            }
        }
    }
}
