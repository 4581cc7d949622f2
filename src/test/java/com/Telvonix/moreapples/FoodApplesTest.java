/*
 * Checks the food values, effects, glint and tooltip that the mod's items declare. Eating goes
 * through the player's eat, which adds hunger capped at 20 and saturation capped at the new food
 * level. Glint and tooltip are read straight from a fresh stack of each item.
 */
package com.Telvonix.moreapples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Telvonix.moreapples.util.RegistryHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.Test;

class FoodApplesTest extends InGame {
    @Test
    void eatingAFoodAppleGivesItsHungerSaturationAndEffects() {
        eat(RegistryHandler.DIAMOND_APPLESAUCE);
        assertEquals(5, player.getFoodLevel());
        // Starting from empty, 5 hunger gives a food level of 5, and saturation can be at most
        // that food level, so it is 5.
        assertEquals(5f, player.getSaturation());
        List<String> effects = new ArrayList<>();
        for (EffectInstance effect : player.func_70651_bq()) {
            effects.add(effect.func_188419_a().getRegistryName().getPath() + " " + effect.getDuration() + " " + effect.getAmplifier());
        }
        // Each effect is written as name, duration in ticks and amplifier, in the order the
        // effects were given.
        assertEquals(Arrays.asList("health_boost 600 3", "instant_health 600 3", "strength 600 3"), effects);
    }

    @Test
    void eachFoodKeepsItsOwnHungerAndSaturation() {
        eat(RegistryHandler.ROASTED_APPLE);
        assertEquals(5, player.getFoodLevel());
        eat(RegistryHandler.CAKE_APPLE);
        // The cake apple fills the food level to the cap of 20 on top of the roasted apple's 5.
        // Saturation, capped at the food level, reaches 20 too.
        assertEquals(20, player.getFoodLevel());
        assertEquals(20f, player.getSaturation());
        // Neither food gives any effect.
        assertTrue(player.func_70651_bq().isEmpty());
    }

    @Test
    void onlyTheEnchantedKindsGlint() {
        assertTrue(glints(RegistryHandler.ENCHANTED_COAL_APPLE));
        assertTrue(glints(RegistryHandler.ENCHANTED_OBSIDIAN_APPLE));
        assertFalse(glints(RegistryHandler.COAL_APPLE));
        assertFalse(glints(RegistryHandler.COAL_APPLESAUCE));
    }

    @Test
    void theRedTooltipsShow() {
        assertEquals("Opens your enderchest.", tooltip(RegistryHandler.CHEST_APPLE));
        assertEquals("Gives you cobblestone destruction effect.", tooltip(RegistryHandler.COBBLESTONE_APPLE));
        assertEquals("Plays music for the duration.", tooltip(RegistryHandler.NOTE_BLOCK_APPLE));
        assertEquals("Teleports you to the end.", tooltip(RegistryHandler.CHORUS_FRUIT_APPLE));
    }

    private static boolean glints(RegistryObject<Item> item) {
        return item.get().func_77636_d(new ItemStack(item.get()));
    }

    private String tooltip(RegistryObject<Item> item) {
        List<ITextComponent> lines = new ArrayList<>();
        // The tooltip flag is passed as null, so the item must build its lines without it.
        item.get().func_77624_a(new ItemStack(item.get()), world, lines, null);
        assertEquals(1, lines.size());
        // The single line must be a red TextComponent, whose formatting the cast reads.
        assertEquals(TextFormatting.RED, ((TextComponent) lines.get(0)).getFormatting());
        return lines.get(0).getString();
    }
}
