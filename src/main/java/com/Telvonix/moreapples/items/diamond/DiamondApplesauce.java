/*
 * Builds the applesauce form of the diamond food, adding func_200917_a(16) and func_221457_c to
 * the chain. It keeps DiamondApple's three effects but changes their length and level.
 */
package com.Telvonix.moreapples.items.diamond;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondApplesauce extends Item {

	public DiamondApplesauce() {
		super(new Item.Properties()
				.func_200917_a(16)
				.func_200916_a(MoreApples.MoreApplesItemGroup.instance)
				.func_221540_a(new Food.Builder()
				.func_221456_a(5)
				.func_221454_a(1)
				.func_221455_b()
				.func_221457_c()
				.func_221452_a(new EffectInstance(Effects.field_180152_w, 600, 3), 1F)
				.func_221452_a(new EffectInstance(Effects.field_76432_h, 600, 3), 1F)
				.func_221452_a(new EffectInstance(Effects.field_76420_g, 600, 3), 1F)
				.func_221453_d()));
	}

	/**
	 * Always returns false, whatever the stack.
	 */
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
