/*
 * Defines a food item in the mod's group with food values 5 and 1f. It attaches two ready-made
 * effect instances, each with its own chance.
 */
package com.Telvonix.moreapples.items;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DirtApple extends Item {
    public DirtApple() {
        // Both effects last 30*60 = 1800 at amplifier 2. Their chances are 0.1f for the first and
        // 0.25f for the second, so neither is certain.
        super(new Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance)
                .func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76436_u, 30*60, 2), 0.1f).func_221452_a(new EffectInstance(Effects.field_76433_i, 30*60, 2), 0.25f).func_221453_d()));
    }

    /**
     * Gives false for any stack, whatever it holds.
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
