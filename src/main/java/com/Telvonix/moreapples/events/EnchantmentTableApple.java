/*
 * Handles LivingEntityUseItemEvent.Finish for a player whose used stack is
 * RegistryHandler.ENCHANTMENT_TABLE_APPLE. It builds two parallel lists: enchantments for registry
 * ids 0 to 36 weighted by extra copies, and a level for each list index. Each qualifying stack,
 * equipped or in the inventory, then gets one enchantment picked by repeated random draws.
 * anyAccepts gates every draw loop so that the loop can end. The lists are rebuilt on each use and
 * shared by all slots in that call.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.util.RegistryHandler;

import java.util.ArrayList;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus= Mod.EventBusSubscriber.Bus.FORGE)
public class EnchantmentTableApple {

    /**
     * On eating ENCHANTMENT_TABLE_APPLE, adds one random enchantment to each stack that passes
     * func_77956_u and that some enchantment accepts: the offhand, the mainhand, each armour slot
     * and every inventory slot.
     */
    @SubscribeEvent
    public static void EnchantmentAppleEvent(LivingEntityUseItemEvent.Finish event){

        if(event.getEntityLiving() instanceof PlayerEntity){

            PlayerEntity entityL = (PlayerEntity) event.getEntityLiving();

            ItemStack itemStack = event.getItem();

            // The two lists are read together: the entry at index i is applied at the level stored
            // at the same index i.
            ArrayList<Enchantment> possibleEnchantments = new ArrayList<>();
            ArrayList<Integer> possibleEnchantmentsLevels = new ArrayList<>();

            if(itemStack.func_77973_b().equals(RegistryHandler.ENCHANTMENT_TABLE_APPLE.get())){

                // func_185262_c is called with ids 0 through 36, so the first 37 entries are one
                // per id, in id order.
                for (int i=0;i<37;i++){
                    possibleEnchantments.add(Enchantment.func_185262_c(i));
                }

                // Append, level by level, extra copies for each higher level an enchantment supports; the list index picks the level below.
                for (int level=1;level<5;level++){
                    for (int i=0;i<37;i++){
                        // Only the first 37 entries are scanned, so copies are never copied again.
                        // For example, an enchantment whose func_77325_b() is 3 gains a copy at
                        // level 1 and another at level 2, giving three entries in all.
                        if(possibleEnchantments.get(i).func_77325_b() > level){
                            possibleEnchantments.add(possibleEnchantments.get(i));
                        }
                    }
                }

                // The level depends only on position. Indices 0 to 36 give 1, 37 to 64 give 2, 65
                // to 88 give 3, 89 to 100 give 4, and 101 to 106 give 5. For example, index 40 is
                // applied at level 2 and index 95 at level 4.
                for(int i = 0; i<possibleEnchantments.size(); i++){

                    if(i < 37) {
                        possibleEnchantmentsLevels.add(1);
                    }
                    else if(i < 65){
                        possibleEnchantmentsLevels.add(2);
                    }
                    else if(i < 89){
                        possibleEnchantmentsLevels.add(3);
                    }
                    else if(i < 101){
                        possibleEnchantmentsLevels.add(4);
                    }
                    else if(i < 107){
                        possibleEnchantmentsLevels.add(5);
                    }
                }

                // One flag serves every slot; each block after the offhand sets it back to false
                // before drawing.
                boolean done = false;

                // A slot is skipped if its stack is null, fails func_77956_u, or is accepted by no
                // list entry. The anyAccepts test ensures the loop below has at least one entry
                // that can stop it.
                if(entityL.func_184582_a(EquipmentSlotType.OFFHAND) != null
                        && entityL.func_184582_a(EquipmentSlotType.OFFHAND).func_77956_u()
                        && anyAccepts(possibleEnchantments, entityL.func_184582_a(EquipmentSlotType.OFFHAND))){

                    while(!done) {
                        // Math.random() stays below 1, so the cast gives an index from 0 to size
                        // minus 1. With 107 entries, a draw of 0.5 gives 53. Enchantments with
                        // more copies are picked more often.
                        int enchToAdd = (int) (Math.random() * possibleEnchantments.size());

                        // The loop ends only once a drawn entry's field_77351_y accepts the
                        // stack's item; a stack that no entry accepts never reaches this loop.
                        if (possibleEnchantments.get(enchToAdd).field_77351_y.func_77557_a(entityL.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b())) {

                            // The chosen enchantment is added at the level paired with its index,
                            // so a draw that lands on a later copy applies a higher level.
                            entityL.func_184582_a(EquipmentSlotType.OFFHAND).func_77966_a(possibleEnchantments.get(enchToAdd), possibleEnchantmentsLevels.get(enchToAdd));
                            done = true;
                        }
                    }
                }

                // The main hand and the four armour slots repeat the offhand steps, each using its
                // own func_184582_a slot.
                if(entityL.func_184582_a(EquipmentSlotType.MAINHAND) != null
                        && entityL.func_184582_a(EquipmentSlotType.MAINHAND).func_77956_u()
                        && anyAccepts(possibleEnchantments, entityL.func_184582_a(EquipmentSlotType.MAINHAND))){

                    done = false;

                    while(!done) {
                        int enchToAdd = (int) (Math.random() * possibleEnchantments.size());

                        if (possibleEnchantments.get(enchToAdd).field_77351_y.func_77557_a(entityL.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b())) {

                            entityL.func_184582_a(EquipmentSlotType.MAINHAND).func_77966_a(possibleEnchantments.get(enchToAdd), possibleEnchantmentsLevels.get(enchToAdd));
                            done = true;
                        }
                    }
                }

                if(entityL.func_184582_a(EquipmentSlotType.HEAD) != null
                        && entityL.func_184582_a(EquipmentSlotType.HEAD).func_77956_u()
                        && anyAccepts(possibleEnchantments, entityL.func_184582_a(EquipmentSlotType.HEAD))){

                    done = false;

                    while(!done) {
                        int enchToAdd = (int) (Math.random() * possibleEnchantments.size());

                        if (possibleEnchantments.get(enchToAdd).field_77351_y.func_77557_a(entityL.func_184582_a(EquipmentSlotType.HEAD).func_77973_b())) {

                            entityL.func_184582_a(EquipmentSlotType.HEAD).func_77966_a(possibleEnchantments.get(enchToAdd), possibleEnchantmentsLevels.get(enchToAdd));
                            done = true;
                        }
                    }
                }

                if(entityL.func_184582_a(EquipmentSlotType.CHEST) != null
                        && entityL.func_184582_a(EquipmentSlotType.CHEST).func_77956_u()
                        && anyAccepts(possibleEnchantments, entityL.func_184582_a(EquipmentSlotType.CHEST))){

                    done = false;

                    while(!done) {
                        int enchToAdd = (int) (Math.random() * possibleEnchantments.size());

                        if (possibleEnchantments.get(enchToAdd).field_77351_y.func_77557_a(entityL.func_184582_a(EquipmentSlotType.CHEST).func_77973_b())) {

                            entityL.func_184582_a(EquipmentSlotType.CHEST).func_77966_a(possibleEnchantments.get(enchToAdd), possibleEnchantmentsLevels.get(enchToAdd));
                            done = true;
                        }
                    }
                }

                if(entityL.func_184582_a(EquipmentSlotType.LEGS) != null
                        && entityL.func_184582_a(EquipmentSlotType.LEGS).func_77956_u()
                        && anyAccepts(possibleEnchantments, entityL.func_184582_a(EquipmentSlotType.LEGS))){

                    done = false;

                    while(!done) {
                        int enchToAdd = (int) (Math.random() * possibleEnchantments.size());

                        if (possibleEnchantments.get(enchToAdd).field_77351_y.func_77557_a(entityL.func_184582_a(EquipmentSlotType.LEGS).func_77973_b())) {

                            entityL.func_184582_a(EquipmentSlotType.LEGS).func_77966_a(possibleEnchantments.get(enchToAdd), possibleEnchantmentsLevels.get(enchToAdd));
                            done = true;
                        }
                    }
                }

                if(entityL.func_184582_a(EquipmentSlotType.FEET) != null
                        && entityL.func_184582_a(EquipmentSlotType.FEET).func_77956_u()
                        && anyAccepts(possibleEnchantments, entityL.func_184582_a(EquipmentSlotType.FEET))){

                    done = false;

                    while(!done) {
                        int enchToAdd = (int) (Math.random() * possibleEnchantments.size());

                        if (possibleEnchantments.get(enchToAdd).field_77351_y.func_77557_a(entityL.func_184582_a(EquipmentSlotType.FEET).func_77973_b())) {

                            entityL.func_184582_a(EquipmentSlotType.FEET).func_77966_a(possibleEnchantments.get(enchToAdd), possibleEnchantmentsLevels.get(enchToAdd));
                            done = true;
                        }
                    }
                }

                // Each non-null slot passing both checks gets exactly one successful draw, using
                // the same weighted lists as the equipped stacks.
                for(int i = 0; i<entityL.field_71071_by.func_70302_i_();i++) {
                    if (entityL.field_71071_by.func_70301_a(i) != null &&
                            entityL.field_71071_by.func_70301_a(i).func_77956_u() &&
                            anyAccepts(possibleEnchantments, entityL.field_71071_by.func_70301_a(i))) {

                        done = false;

                        while (!done) {
                            int enchToAdd = (int) (Math.random() * possibleEnchantments.size());

                            if (possibleEnchantments.get(enchToAdd).field_77351_y.func_77557_a(entityL.field_71071_by.func_70301_a(i).func_77973_b())) {

                                // Inside the inventory loop, the stack is fetched again with
                                // func_70301_a(i) for each check and change rather than held in a
                                // local.
                                entityL.field_71071_by.func_70301_a(i).func_77966_a(possibleEnchantments.get(enchToAdd), possibleEnchantmentsLevels.get(enchToAdd));
                                done = true;
                            }
                        }
                    }
                }
            }
        }
    }

    /** Whether any of the enchantments accepts the stack's item, so that a draw for it can end. */
    private static boolean anyAccepts(ArrayList<Enchantment> enchantments, ItemStack stack){
        // Returns at the first accepting entry. An empty list returns false, so the slot is
        // skipped.
        for(Enchantment enchantment : enchantments){
            if(enchantment.field_77351_y.func_77557_a(stack.func_77973_b())){
                return true;
            }
        }
        return false;
    }
}
