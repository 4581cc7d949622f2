/*
 * Defines the plain obsidian apple: a food item with the same three effects and amplifiers as the
 * enchanted one, and func_77636_d returning false.
 */
package com.Telvonix.moreapples.items.obsidian;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ObsidianApple extends Item {

    public ObsidianApple() {
        // Each effect lasts 3600 ticks, three minutes at 20 ticks per second, the longest of the
        // obsidian trio.
        super(new Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221455_b().func_221452_a(
                new EffectInstance(Effects.field_76421_d, 3600, 2),
                1.0F).func_221452_a(new EffectInstance(Effects.field_76420_g, 3600, 4), 1.0F).func_221452_a(new EffectInstance(
                Effects.field_76429_m, 3600, 4), 1.0F).func_221453_d()));
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
