/*
 * Gives the crafting player one SQUEEZER each time they craft any of eight applesauce variants.
 * The handler reads func_77973_b() from the crafted stack and tests it against the same eight
 * RegistryHandler entries that ApplesauceBowlEvent checks.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CraftingAppleSauceEvent {

    @SubscribeEvent
    public static void CraftingAppleSauceEvent(PlayerEvent.ItemCraftedEvent event) {
        PlayerEntity player = (PlayerEntity) event.getEntityLiving();
        Item item = event.getCrafting().func_77973_b();
        if(item.equals(RegistryHandler.COAL_APPLESAUCE.get())|| item.equals(RegistryHandler.DIAMOND_APPLESAUCE.get()) || item.equals(RegistryHandler.EMERALD_APPLESAUCE.get()) ||
            item.equals(RegistryHandler.IRON_APPLESAUCE.get()) || item.equals(RegistryHandler.LAPIS_APPLESAUCE.get()) || item.equals(RegistryHandler.OBSIDIAN_APPLESAUCE.get()) ||
            item.equals(RegistryHandler.APPLESAUCE.get()) || item.equals(RegistryHandler.REDSTONE_APPLESAUCE.get())){
            // One SQUEEZER with count 1 is passed to func_191521_c for every crafted-result event
            // that matches.
            player.func_191521_c(new ItemStack(RegistryHandler.SQUEEZER.get(), 1));
        }
    }
}
