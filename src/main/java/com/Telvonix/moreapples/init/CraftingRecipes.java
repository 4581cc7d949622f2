/*
 * init() registers one smelting recipe, an apple stick into one burned apple stick worth 1.0
 * experience, the same recipe as SmeltingRecipes.init().
 */
package com.Telvonix.MoreApples.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingRecipes {
    public static void init(){
        GameRegistry.addSmelting(ModItems.APPLE_STICK, new ItemStack(ModItems.BURNED_APPLE_STICK,1),1.0f);
    }
}
