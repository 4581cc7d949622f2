/*
 * Defines lapis applesauce, built like the plain lapis apple but with 16 passed to func_200917_a
 * and an extra func_221457_c step in the food builder; func_77636_d returns false.
 */
package com.Telvonix.moreapples.items.lapis;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LapisApplesauce extends Item {

    public LapisApplesauce() {
        // Durations match the apple at 1800 ticks, but the second effect's amplifier is 3 against
        // the apple's 1.
        super(new Properties().func_200917_a(16).func_200916_a(MoreApples.MoreApplesItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221455_b().func_221457_c().func_221452_a(
                new EffectInstance(Effects.field_76419_f, 1800, 1),
                1.0F).func_221452_a(new EffectInstance(Effects.field_188425_z, 1800, 3), 1.0F).func_221453_d()));
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
