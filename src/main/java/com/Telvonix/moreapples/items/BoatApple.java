/*
 * Defines a food item in the mod's group with food values 5 and 1f. Eating it applies two potion
 * effects, both supplied lazily.
 */
package com.Telvonix.moreapples.items;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BoatApple extends Item {
    public BoatApple() {
        super(new Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance)
                .func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221455_b()
                        .effect(() -> new EffectInstance(Effects.field_76421_d, 3600, 2), 1f)
                        .effect(() -> new EffectInstance(Effects.field_206827_D, 3600, 6), 1f)
                        .func_221453_d()));
    }

    /**
     * Gives false for any stack, whatever it holds.
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
