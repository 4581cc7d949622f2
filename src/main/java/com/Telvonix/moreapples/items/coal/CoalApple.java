/*
 * Defines a food item whose Food.Builder chain sets func_221456_a(5) and func_221454_a(1), and
 * adds two effects of 1800 ticks each. The item is listed in the shared
 * MoreApplesItemGroup.instance group.
 */
package com.Telvonix.moreapples.items.coal;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CoalApple extends Item {

	public CoalApple() {
		super(new Item.Properties()
				.func_200916_a(MoreApples.MoreApplesItemGroup.instance)
				.func_221540_a(new Food.Builder()
				.func_221456_a(5)
				.func_221454_a(1)
				.func_221455_b()
				.func_221452_a(new EffectInstance(Effects.field_188423_x, 1800), 1F)
				.func_221452_a(new EffectInstance(Effects.field_76439_r, 1800), 1F)
				.func_221453_d()));
	}

	/**
	 * Returns false for every stack, unlike EnchantedCoalApple, which returns true.
	 */
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
