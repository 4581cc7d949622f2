/*
 * Defines a food item in the mod's group with food values 10 and 2f. It attaches one effect
 * instance that always applies.
 */
package com.Telvonix.moreapples.items;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LavaApple extends Item {
    public LavaApple() {
        // The effect lasts 30*60 = 1800 at amplifier 2 with chance 1f. The instance is built once,
        // here.
        super(new Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance)
                .func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(2f).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76426_n, 30*60, 2), 1f).func_221453_d()));
    }

    /**
     * Gives false for any stack, whatever it holds.
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
