/*
 * Defines a configurable food item. Each constructor passes its hunger, saturation and one to
 * three effect specs into a Food.Builder chain, and the built Food is fixed into the Item
 * properties given to super. The food cannot change after construction. Each effect lambda
 * captures its constructor arguments and makes a new EffectInstance whenever it is invoked, and
 * the matching chance is registered as that effect's probability. The instance itself keeps only
 * shiny, which func_77636_d returns, and tooltip, which func_77624_a displays.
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

public class BasicEffectApple extends Item{
	
	private static Supplier<EffectInstance> supplier = () ->
		new EffectInstance(Potions.cactus_apple_effect, 3600, 1);
	/**
	 * Set once in every constructor and never changed afterwards, so each stack of one item
	 * instance gets the same answer from func_77636_d.
	 */
	private boolean shiny;
	/**
	 * Translation key for the single tooltip line. Every constructor replaces this empty default
	 * with its own argument.
	 */
	String tooltip = "";
	
	public BasicEffectApple(int hunger, float saturation, Effect effect, int duration, int level, float chance, boolean shiny, String tooltip) {
		// The Food must be built inside the super call, because Java requires super to run first.
		// That is why shiny and tooltip can only be stored after it.
		super(new Item.Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation)
						.func_221455_b().effect(() -> new EffectInstance(
								effect, duration, level), chance)
						.func_221453_d()));
		this.tooltip = tooltip;
		this.shiny = shiny;
	}
	
	/**
	 * Two-effect form. Each effect is a separate entry with its own probability, so with chance
	 * 0.5F and chance1 0.25F, both, one or neither may apply on a given eating.
	 */
	public BasicEffectApple(int hunger, float saturation, Effect effect, int duration, int level, float chance, Effect effect1, int duration1, int level1, float chance1, boolean shiny, String tooltip) {
		super(new Item.Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance)
				.func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation)
						.func_221455_b().effect(() -> new EffectInstance(
								effect, duration, level), chance)
						.effect(() -> new EffectInstance(effect1, duration1, level1), chance1)
						.func_221453_d()));
		this.tooltip = tooltip;
		this.shiny = shiny;
	}
	
	/**
	 * Three-effect form. The entries are added to the builder in the order effect, effect1,
	 * effect2.
	 */
	public BasicEffectApple(int hunger, float saturation, Effect effect, int duration, int level, float chance, Effect effect1, int duration1, int level1, float chance1, Effect effect2, int duration2, int level2, float chance2, boolean shiny, String tooltip) {
			super(new Item.Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation)
							.func_221455_b().effect(() -> new EffectInstance(
									effect, duration, level), chance)
							.effect(() -> new EffectInstance(effect1, duration1, level1), chance1)
							.effect(() -> new EffectInstance(effect2, duration2, level2), chance2)
							.func_221453_d()));
			this.tooltip = tooltip;
			this.shiny = shiny;
		}
	/**
	 * Passing the extra boolean selects this overload, which adds func_200917_a(16) and
	 * func_221457_c() to the single-effect chain.
	 */
	public BasicEffectApple(int hunger, float saturation, Effect effect, int duration, int level, float chance, boolean shiny, boolean applesauce, String tooltip) {
		super(new Item.Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance).func_200917_a(16)
				.func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation)
						.func_221455_b().func_221457_c().effect(() -> new EffectInstance(
								effect, duration, level), chance)
						.func_221453_d()));
		this.tooltip = tooltip;
		this.shiny = shiny;
	}
	
	/**
	 * Two-effect counterpart of the overload above, with the same extra func_200917_a(16) and
	 * func_221457_c() calls.
	 */
	public BasicEffectApple(int hunger, float saturation, Effect effect, int duration, int level, float chance, Effect effect1, int duration1, int level1, float chance1, boolean shiny, boolean applesauce, String tooltip) {
		super(new Item.Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance).func_200917_a(16)
				.func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation)
						.func_221455_b().func_221457_c().effect(() -> new EffectInstance(
								effect, duration, level), chance)
						.effect(() -> new EffectInstance(effect1, duration1, level1), chance1)
						.func_221453_d()));
		this.tooltip = tooltip;
		this.shiny = shiny;
	}
	
	/**
	 * Three-effect counterpart, with the same extra func_200917_a(16) and func_221457_c() calls.
	 */
	public BasicEffectApple(int hunger, float saturation, Effect effect, int duration, int level, float chance, Effect effect1, int duration1, int level1, float chance1, Effect effect2, int duration2, int level2, float chance2, boolean shiny, boolean applesauce, String tooltip) {
		super(new Item.Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance).func_200917_a(16)
				.func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation)
						.func_221455_b().func_221457_c().effect(() -> new EffectInstance(
								effect, duration, level), chance)
						.effect(() -> new EffectInstance(effect1, duration1, level1), chance1)
						.effect(() -> new EffectInstance(effect2, duration2, level2), chance2)
						.func_221453_d()));
		this.tooltip = tooltip;
		this.shiny = shiny;
		}
	
	
	/**
	 * Returns the constructor's shiny flag without looking at the stack, so the result depends
	 * only on which instance was built.
	 */
	public boolean func_77636_d(ItemStack stack) 
	{
		return shiny;
	}
	
	/**
	 * Client-only, so code that also runs on a dedicated server must not call this. tooltip is a
	 * translation key, and a key with no translation entry is shown as-is, in red.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemStack, World world, List<ITextComponent> list, ITooltipFlag flags) {
		// Adds exactly one line per call and leaves any entries already in list untouched.
		list.add(new TranslationTextComponent(tooltip, new Object[0]).func_211708_a(TextFormatting.RED));
	}
}
