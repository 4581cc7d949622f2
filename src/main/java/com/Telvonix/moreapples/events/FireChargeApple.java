/*
 * Handles a player finishing RegistryHandler.FIRE_CHARGE_APPLE. When world.field_72995_K is false,
 * it builds eight FireballEntity objects in a ring around the player's block position, each
 * pointing away from the player, and passes each to world.func_217376_c. No state is kept between
 * events; every use builds a fresh set.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus= Mod.EventBusSubscriber.Bus.FORGE)
public class FireChargeApple {

    @SubscribeEvent
    public static void FireChargeAppleEvent(LivingEntityUseItemEvent.Finish event){

        if(event.getEntityLiving() instanceof PlayerEntity && event.getItem().func_77973_b().equals(RegistryHandler.FIRE_CHARGE_APPLE.get())) {

            PlayerEntity entityL = (PlayerEntity) event.getEntityLiving();

            World world = entityL.func_130014_f_();

            if (!world.field_72995_K) {

                FireballEntity[] fireballs = new FireballEntity[24];

                // Each fireball starts two blocks from the player along x, z or both, at the
                // player's y. Its last three arguments are 10, 0 or -10, with the same signs as
                // that offset. For example, fireballs[3] starts at x-2, z+2 with -10, 0, 10, so
                // the eight point outward in the eight compass directions. func_180425_c() is read
                // again for every coordinate.
                fireballs[0] = new FireballEntity(world, entityL.func_180425_c().func_177958_n()+2, entityL.func_180425_c().func_177956_o(), entityL.func_180425_c().func_177952_p(), 10, 0, 0);
                fireballs[1] = new FireballEntity(world, entityL.func_180425_c().func_177958_n()+2, entityL.func_180425_c().func_177956_o(), entityL.func_180425_c().func_177952_p()+2, 10, 0, 10);
                fireballs[2] = new FireballEntity(world, entityL.func_180425_c().func_177958_n(), entityL.func_180425_c().func_177956_o(), entityL.func_180425_c().func_177952_p()+2, 0, 0, 10);
                fireballs[3] = new FireballEntity(world, entityL.func_180425_c().func_177958_n()-2, entityL.func_180425_c().func_177956_o(), entityL.func_180425_c().func_177952_p()+2, -10, 0, 10);
                fireballs[4] = new FireballEntity(world, entityL.func_180425_c().func_177958_n()-2, entityL.func_180425_c().func_177956_o(), entityL.func_180425_c().func_177952_p(), -10, 0, 0);
                fireballs[5] = new FireballEntity(world, entityL.func_180425_c().func_177958_n()-2, entityL.func_180425_c().func_177956_o(), entityL.func_180425_c().func_177952_p()-2, -10, 0, -10);
                fireballs[6] = new FireballEntity(world, entityL.func_180425_c().func_177958_n(), entityL.func_180425_c().func_177956_o(), entityL.func_180425_c().func_177952_p()-2, 0, 0, -10);
                fireballs[7] = new FireballEntity(world, entityL.func_180425_c().func_177958_n()+2, entityL.func_180425_c().func_177956_o(), entityL.func_180425_c().func_177952_p()-2, 10, 0, -10);


                // Constructing a FireballEntity does not place it in the world. Each of the eight
                // is handed to world.func_217376_c in index order, one call per fireball.
                world.func_217376_c(fireballs[0]);
                world.func_217376_c(fireballs[1]);
                world.func_217376_c(fireballs[2]);
                world.func_217376_c(fireballs[3]);
                world.func_217376_c(fireballs[4]);
                world.func_217376_c(fireballs[5]);
                world.func_217376_c(fireballs[6]);
                world.func_217376_c(fireballs[7]);
            }
        }
    }

}
