/*
 * Builds a food item in the shared item group whose chain grants three effects, each for 1800
 * ticks at amplifier 1. It uses func_221456_a(5) and func_221454_a(1f).
 */
package com.Telvonix.moreapples.items.diamond;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondApple extends Item {

	public DiamondApple() {
		super(new Item.Properties()
				.func_200916_a(MoreApples.MoreApplesItemGroup.instance)
				.func_221540_a(new Food.Builder()
				.func_221456_a(5)
				.func_221454_a(1f)
				.func_221455_b()
				.func_221452_a(new EffectInstance(Effects.field_180152_w, 1800, 1), 1F)
				.func_221452_a(new EffectInstance(Effects.field_76432_h, 1800, 1), 1F)
				.func_221452_a(new EffectInstance(Effects.field_76420_g, 1800, 1), 1F)
				.func_221453_d()));
	}

	/**
	 * Returns false whatever the stack, in contrast to EnchantedDiamondApple, which returns true.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
