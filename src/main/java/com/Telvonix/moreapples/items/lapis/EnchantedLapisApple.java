/*
 * Defines the enchanted lapis apple as an edible item whose food is built once in its constructor
 * and whose func_77636_d override answers true for every stack.
 */
package com.Telvonix.moreapples.items.lapis;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedLapisApple extends Item {

    public EnchantedLapisApple() {
        // Both effects last 3600 ticks, three minutes at 20 ticks per second, twice the plain
        // apple's 1800; the amplifiers are 1 and 5.
        super(new Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221455_b().func_221452_a(
                new EffectInstance(Effects.field_76419_f, 3600, 1),
                1.0F).func_221452_a(new EffectInstance(Effects.field_188425_z, 3600, 5), 1.0F).func_221453_d()));
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
