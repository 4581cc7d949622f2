package com.Telvonix.moreapples.items;

import com.Telvonix.moreapples.MoreApples;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Plain food with no effects; tooltip is the translation key of its tooltip line.
 */
public class BasicFood extends Item{
	
	String tooltip = "";
	
	public BasicFood(int hunger, float saturation, String tooltip) {
		super(new Item.Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation)
						.func_221453_d()));
		this.tooltip = tooltip;
	}
	
	/**
	 * applesauce is never read; it only selects this overload, which adds func_200917_a(16) and
	 * func_221457_c().
	 */
	public BasicFood(int hunger, float saturation, boolean applesauce, String tooltip) {
		super(new Item.Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance).func_200917_a(16)
				.func_221540_a(new Food.Builder().func_221457_c().func_221456_a(hunger).func_221454_a(saturation)
						.func_221453_d()));
		this.tooltip = tooltip;
	}
	
	/**
	 * Client-only. If the lang file has no entry for tooltip, the key text itself appears, in red.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemStack, World world, List<ITextComponent> list, ITooltipFlag flags) {
		list.add(new TranslationTextComponent(tooltip, new Object[0]).func_211708_a(TextFormatting.RED));
	}
}
