/*
 * Checks two extras that every applesauce kind has: eating one returns a bowl, and crafting one
 * adds a squeezer. Other food does neither.
 */
package com.Telvonix.moreapples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.Telvonix.moreapples.util.RegistryHandler;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.Test;

class ApplesauceTest extends InGame {
    /**
     * Lists all eight applesauce kinds, so each count below expects 8.
     */
    private static final List<RegistryObject<Item>> APPLESAUCES = Arrays.asList(RegistryHandler.APPLESAUCE,
            RegistryHandler.COAL_APPLESAUCE, RegistryHandler.DIAMOND_APPLESAUCE, RegistryHandler.EMERALD_APPLESAUCE,
            RegistryHandler.IRON_APPLESAUCE, RegistryHandler.LAPIS_APPLESAUCE, RegistryHandler.OBSIDIAN_APPLESAUCE,
            RegistryHandler.REDSTONE_APPLESAUCE);

    @Test
    void eatingAnyApplesauceGivesBackABowl() {
        for (RegistryObject<Item> applesauce : APPLESAUCES) {
            eat(applesauce);
        }
        assertEquals(8, count(Items.field_151054_z));
    }

    @Test
    void craftingAnyApplesauceGivesASqueezer() {
        for (RegistryObject<Item> applesauce : APPLESAUCES) {
            // craft posts the crafting event before adding the result, so each crafted sauce also
            // ends up in the inventory.
            player.craft(new ItemStack(applesauce.get()));
        }
        assertEquals(8, count(RegistryHandler.SQUEEZER.get()));
        // The crafted lapis applesauce is there once, next to its squeezer.
        assertEquals(1, count(RegistryHandler.LAPIS_APPLESAUCE.get()));
    }

    @Test
    void otherFoodGivesNeitherBowlNorSqueezer() {
        eat(RegistryHandler.IRON_APPLE);
        // Checks both an eaten item and crafted items that are not sauce, so neither handler may
        // match food in general.
        player.craft(new ItemStack(RegistryHandler.IRON_APPLE.get()));
        player.craft(new ItemStack(RegistryHandler.APPLE_STICK.get()));
        assertEquals(0, count(Items.field_151054_z));
        assertEquals(0, count(RegistryHandler.SQUEEZER.get()));
    }
}
