/*
 * Defines obsidian applesauce, the obsidian food built with 16 passed to func_200917_a and the
 * extra func_221457_c builder step that only the sauce classes use; func_77636_d returns false.
 */
package com.Telvonix.moreapples.items.obsidian;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ObsidianApplesauce extends Item {

    public ObsidianApplesauce() {
        // Effects last 600 ticks, 30 seconds, the shortest of the obsidian trio, with amplifiers
        // unchanged at 2, 4 and 4.
        super(new Properties().func_200917_a(16).func_200916_a(MoreApples.MoreApplesItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221455_b().func_221457_c().func_221452_a(
                new EffectInstance(Effects.field_76421_d, 600, 2),
                1.0F).func_221452_a(new EffectInstance(Effects.field_76420_g, 600, 4), 1.0F).func_221452_a(new EffectInstance(
                Effects.field_76429_m, 600, 4), 1.0F).func_221453_d()));
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
