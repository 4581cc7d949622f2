package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RoastedAppleOnStickEvent {


    @SubscribeEvent
    public static void RoastedAppleOnStickEvent(PlayerInteractEvent.RightClickItem event) {
        PlayerEntity player = event.getPlayer();

        ItemStack itemStack = event.getItemStack();

        // Each right-click with the burned stick calls func_190918_g(1) on the held stack and
        // gives one ROASTED_APPLE, dropped when the inventory has no room for it.
        if(itemStack.func_77973_b().equals(RegistryHandler.BURNED_APPLE_STICK.get())){
            itemStack.func_190918_g(1);
            ItemStack roastedApple = new ItemStack(RegistryHandler.ROASTED_APPLE.get());
            if(!player.func_191521_c(roastedApple)){
                player.func_71019_a(roastedApple, false);
            }
        }
    }
}
