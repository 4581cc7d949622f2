/*
 * Defines the enchanted obsidian apple, a food item carrying three effects built in its
 * constructor, with func_77636_d returning true for every stack.
 */
package com.Telvonix.moreapples.items.obsidian;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedObsidianApple extends Item {

    public EnchantedObsidianApple() {
        // All three effects last 1200 ticks, one minute, shorter than the plain apple's 3600,
        // though the amplifiers 2, 4 and 4 are the same.
        super(new Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221455_b().func_221452_a(
                new EffectInstance(Effects.field_76421_d, 1200, 2),
                1.0F).func_221452_a(new EffectInstance(Effects.field_76420_g, 1200, 4), 1.0F).func_221452_a(new EffectInstance(
                Effects.field_76429_m, 1200, 4), 1.0F).func_221453_d()));
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
