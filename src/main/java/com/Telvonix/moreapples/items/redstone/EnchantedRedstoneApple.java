/*
 * Defines the enchanted redstone apple, a food item with two effects built in its constructor and
 * func_77636_d returning true for every stack.
 */
package com.Telvonix.moreapples.items.redstone;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedRedstoneApple extends Item {

    public EnchantedRedstoneApple() {
        // Both effects last 3600 ticks, twice the plain apple's 1800; the first has amplifier 3
        // where the plain apple uses 1.
        super(new Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221455_b().func_221452_a(
                new EffectInstance(Effects.field_76422_e, 3600, 3),
                1.0F).func_221452_a(new EffectInstance(Effects.field_189112_A, 3600, 1), 1.0F).func_221453_d()));
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
