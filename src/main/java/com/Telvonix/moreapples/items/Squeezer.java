/*
 * Defines a non-food tool item in the mod's group, configured with two numeric properties of 50
 * each.
 */
package com.Telvonix.moreapples.items;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Item;

public class Squeezer extends Item {
    public Squeezer() {
        super(new Item.Properties()
                .func_200916_a(MoreApples.MoreApplesItemGroup.instance)
                .func_200918_c(50)
                .func_200915_b(50));
    }

    public boolean showDurability() {
        return true;
    }
}
