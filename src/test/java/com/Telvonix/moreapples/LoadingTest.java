/*
 * Checks that loading the mods puts this mod first and registers its content. It counts the items
 * and effects under the moreapples namespace, requires every such item to sit in the mod's own
 * creative tab, and requires that tab's icon to be the roasted apple.
 */
package com.Telvonix.moreapples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Telvonix.moreapples.util.RegistryHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends InGame {
    @Test
    void theGameLoadsTheModAndRegistersItsItemsAndEffects() throws Exception {
        // The mod list is loaded again here, besides the load before all tests, and both calls
        // must list this mod first.
        assertEquals("moreapples", FMLModContainer.loadMods().get(0).getModId());
        assertTrue(FMLModContainer.loadMods().get(0).getMod() instanceof MoreApples);
        List<String> items = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getRegistryName().getNamespace().equals("moreapples")) {
                items.add(item.getRegistryName().getPath());
                // Every item of the mod, not just some, must belong to the mod's tab.
                assertSame(MoreApples.MoreApplesItemGroup.instance, item.getGroup());
            }
        }
        // The mod has 48 items in all; a sample of them is named to catch a missed registration.
        assertEquals(48, items.size());
        assertTrue(items.containsAll(Arrays.asList("chest_apple", "chorus_fruit_apple", "cobblestone_apple", "compass_apple",
                "enchantment_table_apple", "fire_charge_apple", "firework_apple", "note_block_apple", "cake_apple")));
        List<String> effects = new ArrayList<>();
        for (Effect effect : ForgeRegistries.POTIONS.getValues()) {
            if (effect.getRegistryName().getNamespace().equals("moreapples")) {
                effects.add(effect.getRegistryName().getPath());
            }
        }
        // Four effects are registered under the namespace.
        assertEquals(4, effects.size());
        // The tab's icon is read from its icon stack.
        assertSame(RegistryHandler.ROASTED_APPLE.get(), MoreApples.MoreApplesItemGroup.instance.func_78016_d().func_77973_b());
    }
}
