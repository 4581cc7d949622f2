/*
 * Defines a food item in the mod's group whose food applies a mod-defined effect from Potions,
 * with chance 1f. The constructor also stores an effect supplier that it receives as an argument.
 */
package com.Telvonix.moreapples.items;

import com.Telvonix.moreapples.MoreApples;
import com.Telvonix.moreapples.effects.Potions;

import java.util.function.Supplier;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class CactusApple extends Item {

    /**
     * Static, so every instance shares it. The lambda reads Potions.cactus_apple_effect each time
     * it runs rather than once at class load, and builds an instance with duration 3600 and
     * amplifier 1.
     */
    private static Supplier<EffectInstance> supplier = () -> new EffectInstance(Potions.cactus_apple_effect, 3600, 1);
    private final Supplier<Effect> cactus_apple_effect;

    public CactusApple(Supplier<Effect> cactus_apple_effect) {
        super(new Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance)
                .func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221455_b().effect(supplier, 1f).func_221453_d()));
        // The food built above uses the static supplier, not this argument.
        this.cactus_apple_effect = cactus_apple_effect;
    }

    /**
     * Gives false for any stack, whatever it holds.
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
