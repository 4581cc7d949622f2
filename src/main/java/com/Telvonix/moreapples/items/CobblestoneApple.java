/*
 * Food item built from the fixed values 5 and 1.0F with one effect entry:
 * Potions.cobblestone_apple_effect for 3600 ticks at amplifier 0, with probability 1.0F. At 20
 * ticks per second that is 3 minutes of level I, granted every time the item is eaten.
 * func_77636_d always returns false, and the tooltip is one fixed red line.
 */
package com.Telvonix.moreapples.items;

import com.Telvonix.moreapples.MoreApples;
import com.Telvonix.moreapples.effects.Potions;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CobblestoneApple extends Item{

    private final Supplier<Effect> cobblestone_apple_effect;

    /**
     * Reading Potions.cobblestone_apple_effect inside the lambda defers the field access until the
     * supplier runs, so the value at that moment is used rather than the value when the class
     * loads.
     */
    private static Supplier<EffectInstance> supplier = () ->
            new EffectInstance(Potions.cobblestone_apple_effect, 3600, 0);
	
    public CobblestoneApple(Supplier<Effect> cobblestone_apple_effect) {
        // The builder receives the supplier itself rather than an EffectInstance, so an instance
        // is created only when the supplier is invoked.
        super(new Item.Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance)
                .func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1.0F)
                        .func_221455_b().effect(supplier, 1.0F).func_221453_d()));
        this.cobblestone_apple_effect = cobblestone_apple_effect;
    }
	
	@Override
	public boolean func_77636_d(ItemStack stack) 
	{
		return false;
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemStack, World world, List<ITextComponent> list, ITooltipFlag flags) {
		// The literal sentence serves as the translation key, so without a lang entry for it, this
		// exact text appears in red on the client.
		list.add(new TranslationTextComponent("Gives you cobblestone destruction effect.", new Object[0]).func_211708_a(TextFormatting.RED));
	}
}
