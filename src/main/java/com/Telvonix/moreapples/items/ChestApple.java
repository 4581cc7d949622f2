/*
 * Food item built from the fixed values 5 and 1.0F with a single effect entry:
 * Potions.chest_apple_effect for 1 tick at amplifier 0, with probability 1.0F, so it applies every
 * time the item is eaten. Anything the item does beyond feeding comes from that effect.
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

public class ChestApple extends Item{

    private final Supplier<Effect> chest_apple_effect;

    /**
     * The lambda reads Potions.chest_apple_effect only when invoked, not when the class loads, so
     * a value assigned to that field after the item is built is still picked up. Because the
     * supplier is static, every ChestApple shares it.
     */
    private static Supplier<EffectInstance> supplier = () ->
            new EffectInstance(Potions.chest_apple_effect, 1, 0);
	
	public ChestApple(Supplier<Effect> chest_apple_effect) {
		super(new Item.Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1.0F)
						.func_221455_b().effect(supplier, 1.0F).func_221453_d()));
		this.chest_apple_effect = chest_apple_effect;
	}
	
	public boolean func_77636_d(ItemStack stack) 
	{
		return false;
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemStack, World world, List<ITextComponent> list, ITooltipFlag flags) {
		// The English sentence is itself the translation key. Unless a lang entry maps it, the
		// sentence is shown verbatim in red, and only on the client.
		list.add(new TranslationTextComponent("Opens your enderchest.", new Object[0]).func_211708_a(TextFormatting.RED));
	}
}
