/*
 * Defines redstone applesauce, the redstone food given 16 through func_200917_a and the sauce-only
 * func_221457_c builder step, with func_77636_d returning false.
 */
package com.Telvonix.moreapples.items.redstone;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RedstoneApplesauce extends Item {

    public RedstoneApplesauce() {
        // Effects keep the enchanted apple's amplifiers, 3 and 1, but last only 600 ticks, a third
        // of the plain apple's 1800.
        super(new Properties().func_200917_a(16).func_200916_a(MoreApples.MoreApplesItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221455_b().func_221457_c().func_221452_a(
                new EffectInstance(Effects.field_76422_e, 600, 3),
                1.0F).func_221452_a(new EffectInstance(Effects.field_189112_A, 600, 1), 1.0F).func_221453_d()));
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
