/*
 * Runs on every player tick and checks whether the player has Potions.cobblestone_apple_effect
 * among the effects from func_70651_bq. While the effect is present, held stacks of
 * Items.field_221585_m get func_190920_e(0), and every matching slot of field_71071_by is passed
 * to func_70304_b. No state is stored between ticks; the effect list is rebuilt each time.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.effects.Potions;

import java.util.ArrayList;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus= Mod.EventBusSubscriber.Bus.FORGE)
public class CobblestoneAppleEffect {

    @SubscribeEvent
    public static void CobblestoneAppleEvent(TickEvent.PlayerTickEvent event){

        PlayerEntity entityL = event.player;

        // Copying func_70651_bq into a new ArrayList gives a snapshot that the loop below reads.
        // Only each instance's Effect is kept, for the contains test.
        ArrayList<EffectInstance> effectInstances = new ArrayList<EffectInstance>(entityL.func_70651_bq());
        ArrayList<Effect> effects = new ArrayList<Effect>();

        for (int i = 0; i < effectInstances.size(); i++) {
            effects.add(effectInstances.get(i).func_188419_a());
        }

        if (effects.contains(Potions.cobblestone_apple_effect)) {

            if (entityL.func_184614_ca().func_77973_b().equals(Items.field_221585_m)) {
                entityL.func_184614_ca().func_190920_e(0);
            }

            if (entityL.func_184592_cb().func_77973_b().equals(Items.field_221585_m)) {
                entityL.func_184592_cb().func_190920_e(0);
            }

            // Every slot index from 0 up to func_70302_i_() is checked, so several matching stacks
            // can be cleared in one tick.
            for (int l = 0; l < entityL.field_71071_by.func_70302_i_(); l++) {
                if (entityL.field_71071_by.func_70301_a(l).func_77973_b().equals(Items.field_221585_m)) {
                    entityL.field_71071_by.func_70304_b(l);
                }

            }
        }
    }
}
