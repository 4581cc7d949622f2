/*
 * When a player finishes using the anvil apple, calls func_196085_b(0) on the stack in each of six
 * equipment slots whose isRepairable() is true: both hands and four armor slots. Other entities
 * and other items are ignored, and no world-side check is made.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AnvilAppleEvent {


    @SubscribeEvent
    public static void AnvilAppleEvent(LivingEntityUseItemEvent.Finish event) {
        // Only players pass, and the cast on the next line depends on this instanceof check.
        if (event.getEntityLiving() instanceof PlayerEntity) {
            PlayerEntity entityL = (PlayerEntity) event.getEntityLiving();
            ItemStack itemStack = event.getItem();
            // Only the item from func_77973_b() is compared; the count of the finished stack is
            // not read.
            if (itemStack.func_77973_b().equals(RegistryHandler.ANVIL_APPLE.get())) {
                // Each slot is tested and reset on its own, so an empty or non-repairable slot
                // skips only that slot, and the order of the six blocks does not change the
                // result.
                if (entityL.func_184582_a(EquipmentSlotType.OFFHAND).isRepairable()) {
                    entityL.func_184582_a(EquipmentSlotType.OFFHAND).func_196085_b(0);
                }
                if (entityL.func_184582_a(EquipmentSlotType.MAINHAND).isRepairable()) {
                    entityL.func_184582_a(EquipmentSlotType.MAINHAND).func_196085_b(0);
                }
                if (entityL.func_184582_a(EquipmentSlotType.HEAD).isRepairable()) {
                    entityL.func_184582_a(EquipmentSlotType.HEAD).func_196085_b(0);
                }
                if (entityL.func_184582_a(EquipmentSlotType.CHEST).isRepairable()) {
                    entityL.func_184582_a(EquipmentSlotType.CHEST).func_196085_b(0);
                }
                if (entityL.func_184582_a(EquipmentSlotType.LEGS).isRepairable()) {
                    entityL.func_184582_a(EquipmentSlotType.LEGS).func_196085_b(0);
                }
                if (entityL.func_184582_a(EquipmentSlotType.FEET).isRepairable()) {
                    entityL.func_184582_a(EquipmentSlotType.FEET).func_196085_b(0);
                }
            }
        }
    }
}
