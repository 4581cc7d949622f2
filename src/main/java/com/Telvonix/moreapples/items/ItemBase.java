/*
 * Gives a plain, non-food item that sets nothing beyond placement in the mod's group.
 */
package com.Telvonix.moreapples.items;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance));
    }
}
