/*
 * Defines a food item in the mod's creative group, built from fixed food values 5 and 1f. It also
 * overrides one inherited per-stack check.
 */
package com.Telvonix.moreapples.items;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AnvilApple extends Item {
    public AnvilApple() {
        super(new Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance)
                .func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221455_b().func_221453_d()));
    }

    /**
     * Returns false for every stack and ignores its contents, so all stacks of this item answer
     * the same.
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
