/*
 * Listens on the Forge bus for LivingEntityUseItemEvent.Finish. When a player finishes using
 * RegistryHandler.CHEST_APPLE, it hands that player, through func_213829_a, a provider for a
 * ChestContainer built over the player's own EnderChestInventory. The handler is static and keeps
 * no state, so each finished use is handled in a single call.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.block.EnderChestBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EnderChestInventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus= Mod.EventBusSubscriber.Bus.FORGE)
public class ChestAppleEffect {

    @SubscribeEvent
    public static void ChestAppleEvent(LivingEntityUseItemEvent.Finish event){

        // The item test comes first and the instanceof test second, and the cast below runs only
        // after both pass; any other entity or item falls through with no effect.
        if(event.getItem().func_77973_b().equals(RegistryHandler.CHEST_APPLE.get()) && event.getEntityLiving() instanceof PlayerEntity){

            PlayerEntity entityL = (PlayerEntity) event.getEntityLiving();


            World world = entityL.field_70170_p;

            EnderChestInventory enderchestinventory = entityL.func_71005_bN();

            // Nothing is provided when func_71005_bN gives null or when world.field_72995_K is
            // true.
            if(enderchestinventory != null && !world.field_72995_K) {
                // The lambda does not run here. The provider calls it with the window id and
                // inventory it is given, and each call builds a new ChestContainer.func_216992_a
                // backed by the same ender chest inventory, titled EnderChestBlock.field_220115_d.
                entityL.func_213829_a(new SimpleNamedContainerProvider((windowID, playerInventory, playerEntity) -> {
                    return ChestContainer.func_216992_a(windowID, playerInventory, enderchestinventory);
                }, EnderChestBlock.field_220115_d));
            }
        }
    }
}
