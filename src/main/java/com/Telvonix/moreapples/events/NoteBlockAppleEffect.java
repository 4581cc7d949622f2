/*
 * Runs on every player tick and rebuilds the list of effect types from func_70651_bq. While
 * Potions.note_block_apple_effect is present, it passes SoundEvents.field_187832_er to the
 * player's func_184185_a. No state is kept between ticks.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.effects.Potions;

import java.util.ArrayList;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreapples", bus= Mod.EventBusSubscriber.Bus.FORGE)
public class NoteBlockAppleEffect {

    @SubscribeEvent
    public static void NoteBlockAppleEvent(TickEvent.PlayerTickEvent event){

        PlayerEntity entityL = event.player;

        ArrayList<EffectInstance> effectInstances = new ArrayList<EffectInstance>(entityL.func_70651_bq());
        ArrayList<Effect> effects = new ArrayList<Effect>();

        for (int i = 0; i < effectInstances.size(); i++) {
            effects.add(effectInstances.get(i).func_188419_a());
        }

        if (effects.contains(Potions.note_block_apple_effect)) {
            // The call repeats on every tick the effect lasts, with 20 and 1 as its last two
            // arguments.
            entityL.func_184185_a(SoundEvents.field_187832_er, 20, 1);
        }
    }
}
