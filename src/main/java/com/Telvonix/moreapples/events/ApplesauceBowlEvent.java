/*
 * Returns one Items.field_151054_z stack to a player who finishes using any applesauce item. The
 * handler checks for a player, then tests the finished item against eight RegistryHandler entries.
 * On a match it builds one new stack and offers it to func_191521_c, passing it to func_71019_a
 * when that call returns false.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ApplesauceBowlEvent {


    @SubscribeEvent
    public static void ApplesauceBowlEvent(LivingEntityUseItemEvent.Finish event) {
        // Non-player entities get nothing, since the func_191521_c and func_71019_a calls used
        // below are on PlayerEntity.
        if (event.getEntityLiving() instanceof PlayerEntity) {
            PlayerEntity entityL = (PlayerEntity) event.getEntityLiving();
            ItemStack itemStack = event.getItem();
            // All eight applesauce variants, plain APPLESAUCE included, give back one
            // Items.field_151054_z stack, dropped when the inventory has no room. A new variant
            // has to be added here and in CraftingAppleSauceEvent.
            if (itemStack.func_77973_b().equals(RegistryHandler.COAL_APPLESAUCE.get()) || itemStack.func_77973_b().equals(RegistryHandler.DIAMOND_APPLESAUCE.get()) ||
                itemStack.func_77973_b().equals(RegistryHandler.IRON_APPLESAUCE.get()) || itemStack.func_77973_b().equals(RegistryHandler.EMERALD_APPLESAUCE.get()) ||
                itemStack.func_77973_b().equals(RegistryHandler.LAPIS_APPLESAUCE.get()) || itemStack.func_77973_b().equals(RegistryHandler.REDSTONE_APPLESAUCE.get()) ||
                itemStack.func_77973_b().equals(RegistryHandler.APPLESAUCE.get()) || itemStack.func_77973_b().equals(RegistryHandler.OBSIDIAN_APPLESAUCE.get())
                    ) {
                // A new stack with count one is built for each finished use, so every use returns
                // exactly one item.
                ItemStack bowl = new ItemStack(Items.field_151054_z);
                // func_71019_a runs only on a false result of func_191521_c, so each stack goes to
                // one of the two calls, never both.
                if (!entityL.func_191521_c(bowl)) {
                    entityL.func_71019_a(bowl, false);
                }
            }
        }
    }
}
