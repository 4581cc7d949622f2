/*
 * Defines a food item in the mod's group with food values 5 and 1f. Unlike most apples here, its
 * builder chain skips func_221455_b.
 */
package com.Telvonix.moreapples.items;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class RoastedApple extends Item {
    public RoastedApple() {
        super(new Item.Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(5)
                        .func_221454_a(1f)
                        .func_221453_d()));
    }

    /**
     * Returns this same instance, unchanged.
     */
    public Item getItem() {
        return this;
    }
}
