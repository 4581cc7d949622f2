/*
 * Builds a food item like CoalApple, but adds func_200917_a(16) and func_221457_c to the chain and
 * raises both effect durations from 1800 to 2400 ticks.
 */
package com.Telvonix.moreapples.items.coal;

import com.Telvonix.moreapples.MoreApples;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CoalApplesauce extends Item {

	public CoalApplesauce() {
		super(new Item.Properties()
				.func_200917_a(16)
				.func_200916_a(MoreApples.MoreApplesItemGroup.instance)
				.func_221540_a(new Food.Builder()
				.func_221456_a(5)
				.func_221454_a(1)
				.func_221455_b()
				.func_221457_c()
				.func_221452_a(new EffectInstance(Effects.field_188423_x, 2400), 1F)
				.func_221452_a(new EffectInstance(Effects.field_76439_r, 2400), 1F)
				.func_221453_d()));
	}

	@Override
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
