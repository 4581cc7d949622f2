/*
 * Defines a food item in the mod's group with the larger food values 10 and 2f. It attaches two
 * effects, each passed as a ready-made EffectInstance with its own chance.
 */
package com.Telvonix.moreapples.items;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DeadBushApple extends Item {
    public DeadBushApple() {
        // These instances are built once, here, and not per meal. The first has duration 1,
        // amplifier 4 and chance 1.0f. The second uses the two-argument constructor, giving
        // duration 600 at the default amplifier, with chance 0.25f.
        super(new Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance)
                .func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(2f).func_221452_a(new EffectInstance(Effects.field_76433_i, 1, 4), 1.0f).func_221452_a(new EffectInstance(Effects.field_76436_u, 600), 0.25f).func_221453_d()));
    }

    /**
     * Gives false for any stack, whatever it holds.
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
