/*
 * Registers four custom effects when the Effect registry event fires. Each is built with an
 * EffectType and a color int, named with a ResourceLocation in the moreapples namespace, and
 * passed to one registerAll call. Until then every Potions field is null.
 */
package com.Telvonix.moreapples.events;

import com.Telvonix.moreapples.effects.Potions;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the MOD bus, unlike the FORGE-bus handlers, because Forge fires RegistryEvent.Register on
 * the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterPotionsEvent {
    @SubscribeEvent
    public static void registerEffects(final RegistryEvent.Register<Effect> event) {
        // Each assignment inside the call stores the same instance that its event handler compares
        // against.
        event.getRegistry().registerAll(
            Potions.cactus_apple_effect = new Potions.CactusAppleEffect(EffectType.BENEFICIAL, 0x114A07).setRegistryName(new ResourceLocation("moreapples", "applecactus")),
            Potions.cobblestone_apple_effect = new Potions.CobblestoneAppleEffect(EffectType.HARMFUL, 999999).setRegistryName(new ResourceLocation("moreapples", "applecobblestone")),
            Potions.note_block_apple_effect = new Potions.NoteBlockAppleEffect(EffectType.BENEFICIAL, 0x6B3F2A).setRegistryName(new ResourceLocation("moreapples", "applenoteblock")),
            Potions.chest_apple_effect = new Potions.ChestAppleEffect(EffectType.BENEFICIAL, 0x9C6B30).setRegistryName(new ResourceLocation("moreapples", "applechest"))
        );

    }
}
