/*
 * Defines the plain redstone apple: its constructor builds food with two effects, and func_77636_d
 * returns false, unlike the enchanted variant.
 */
package com.Telvonix.moreapples.items.redstone;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RedstoneApple extends Item {

    public RedstoneApple() {
        // Both effects last 1800 ticks, 90 seconds at 20 ticks per second, each at amplifier 1.
        super(new Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221455_b().func_221452_a(
                new EffectInstance(Effects.field_76422_e, 1800, 1),
                1.0F).func_221452_a(new EffectInstance(Effects.field_189112_A, 1800, 1), 1.0F).func_221453_d()));
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
