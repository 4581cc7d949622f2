/*
 * Defines a food item in the mod's group whose properties also take the stack argument 16, the
 * squeezer item and food values 7 and 0.5f.
 */
package com.Telvonix.moreapples.items;

import com.Telvonix.moreapples.MoreApples;
import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Applesauce extends Item {
    public Applesauce() {
        // RegistryHandler.SQUEEZER.get() is evaluated inside this constructor, so the squeezer
        // entry must be resolvable before this item is created.
        super(new Properties().func_200917_a(16).func_200916_a(MoreApples.MoreApplesItemGroup.instance).func_200919_a(RegistryHandler.SQUEEZER.get()).func_221540_a(new Food.Builder()
                .func_221457_c()
                .func_221456_a(7)
                .func_221454_a(0.5f)
                .func_221453_d()));
    }
}
