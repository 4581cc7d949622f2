/*
 * Gives a player a func_82242_a amount and a chat line after they finish the knowledge apple or
 * the book apple. The handler checks for a player, reads the world from func_130014_f_() and tests
 * the item in an if/else-if chain, so one finished use triggers at most one branch.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KnowledgeApple {


    @SubscribeEvent
    public static void KnowledgeAppleEvent(LivingEntityUseItemEvent.Finish event) {
        if (event.getEntityLiving() instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) event.getEntityLiving();
            // The world is read before the item test because both branches check its
            // func_201670_d() value.
            World world = player.func_130014_f_();
            ItemStack itemStack = event.getItem();

            // Both branches act only on the server, where world.func_201670_d() is false. The
            // knowledge apple passes 5 to func_82242_a and the book apple passes 1, and each sends
            // its own chat message.
            if (itemStack.func_77973_b().equals(RegistryHandler.KNOWLEDGE_APPLE.get())&& !world.func_201670_d()) {
                player.func_82242_a(5);
                // A StringTextComponent holds literal text, so the message is shown exactly as
                // written and not looked up as a translation key.
                player.func_145747_a(new StringTextComponent("You instantly feel smarter."));
            }else if(itemStack.func_77973_b().equals(RegistryHandler.BOOK_APPLE.get())&& !world.func_201670_d()){
                player.func_82242_a(1);
                player.func_145747_a(new StringTextComponent("You instantly feel slightly smarter."));
            }
        }
    }
}
