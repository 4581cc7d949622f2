/*
 * Declares the mod's items as static final constants, created when the class first loads, next to
 * a shared ITEMS list. The constructors used are BasicItems, BasicItemsDurability and FoodItems.
 * FoodItems takes an int, a name, an int value and a float, and may add PotionEffect objects and a
 * trailing boolean. AppleConsumeEvents and ApplesauceCraftingHanlder compare consumed or crafted
 * items with these exact instances by equals.
 */
package com.Telvonix.MoreApples.init;

import com.Telvonix.MoreApples.items.BasicItems;
import com.Telvonix.MoreApples.items.BasicItemsDurability;
import com.Telvonix.MoreApples.items.FoodItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;

public class ModItems {
	/**
	 * Static fields initialise in textual order, so this list exists before any item constructor
	 * below runs.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	
	public static final Item APPLE_STICK = new BasicItems("apple_stick");
	public static final Item BURNED_APPLE_STICK = new BasicItems("burned_apple_stick");
	/**
	 * SQUEEZER is the only BasicItemsDurability item. ApplesauceCraftingHanlder reads its max
	 * damage and hands it back with a raised damage value.
	 */
	public static final Item SQUEEZER = new BasicItemsDurability("squeezer");
	/**
	 * FoodItems built with four arguments carry no potion effect. APPLESAUCE passes a boolean
	 * straight after them, while the ore and later items pass PotionEffect objects first.
	 */
	public static final Item ROASTED_APPLE = new FoodItems(0, "roasted_apple", 5, 1.0f);
	public static final Item APPLESAUCE = new FoodItems(1, "applesauce", 7, 0.5f, true);
	/** Ore apples **/
	public static final Item COAL_APPLE = new FoodItems(4, "coal_apple", 5,1.0f,
			new PotionEffect(MobEffects.field_188423_x,1800,0),new PotionEffect(MobEffects.field_76439_r,1800,0), false);
	public static final Item DIAMOND_APPLE = new FoodItems(6, "diamond_apple", 5,1.0f,
			new PotionEffect(MobEffects.field_76432_h,1800,0),new PotionEffect(MobEffects.field_180152_w,1800,0),new PotionEffect(MobEffects.field_76420_g,1800,0), false);
	public static final Item EMERALD_APPLE = new FoodItems(4, "emerald_apple", 5,1.0f,
			new PotionEffect(MobEffects.field_76428_l,1800,0),new PotionEffect(MobEffects.field_76444_x,1800,0), false);
	public static final Item IRON_APPLE = new FoodItems(2, "iron_apple", 5,1.0f,
			new PotionEffect(MobEffects.field_76429_m,1800,0), false);
	public static final Item LAPIS_APPLE = new FoodItems(4, "lapis_apple", 5,1.0f,
			new PotionEffect(MobEffects.field_188425_z,1800,0),new PotionEffect(MobEffects.field_76419_f,1800,0), false);
	public static final Item OBSIDIAN_APPLE = new FoodItems(6, "obsidian_apple", 5,1.0f,
			new PotionEffect(MobEffects.field_76420_g,1800,0),new PotionEffect(MobEffects.field_76421_d,1800,0),new PotionEffect(MobEffects.field_76429_m,1800,0), false);
	public static final Item REDSTONE_APPLE = new FoodItems(4, "redstone_apple", 5,1.0f,
			new PotionEffect(MobEffects.field_76422_e,1800,0),new PotionEffect(MobEffects.field_189112_A,1800,0), false);
	/** Ore applesauces **/
	public static final Item COAL_APPLESAUCE = new FoodItems(5, "coal_applesauce", 5,1.0f,
			new PotionEffect(MobEffects.field_188423_x,2400,0),new PotionEffect(MobEffects.field_76439_r,2400,0), false);
	/**
	 * The first effect of DIAMOND_APPLESAUCE lasts only 1 tick at amplifier 3, while its other two
	 * last 600 ticks.
	 */
	public static final Item DIAMOND_APPLESAUCE = new FoodItems(7, "diamond_applesauce", 5,1.0f,
			new PotionEffect(MobEffects.field_76432_h,1,3),new PotionEffect(MobEffects.field_180152_w,600,3),new PotionEffect(MobEffects.field_76420_g,600,3), false);
	public static final Item EMERALD_APPLESAUCE = new FoodItems(5, "emerald_applesauce", 5,1.0f,
			new PotionEffect(MobEffects.field_76428_l,600,3),new PotionEffect(MobEffects.field_76444_x,600,3), false);
	public static final Item IRON_APPLESAUCE = new FoodItems(3, "iron_applesauce", 5,1.0f,
			new PotionEffect(MobEffects.field_76429_m,600,3), false);
	public static final Item LAPIS_APPLESAUCE = new FoodItems(5, "lapis_applesauce", 5,1.0f,
			new PotionEffect(MobEffects.field_188425_z,600,3),new PotionEffect(MobEffects.field_76419_f,600,3), false);
	/**
	 * The middle effect here uses amplifier 1, while the other two use amplifier 3.
	 */
	public static final Item OBSIDIAN_APPLESAUCE = new FoodItems(7, "obsidian_applesauce", 5,1.0f,
			new PotionEffect(MobEffects.field_76420_g,600,3),new PotionEffect(MobEffects.field_76421_d,600,1),new PotionEffect(MobEffects.field_76429_m,600,3), false);
	public static final Item REDSTONE_APPLESAUCE = new FoodItems(5, "redstone_applesauce", 5,1.0f,
			new PotionEffect(MobEffects.field_76422_e,600,3),new PotionEffect(MobEffects.field_189112_A,600,3), false);
	/** Enchanted ore apples **/
	public static final Item ENCHANTED_COAL_APPLE = new FoodItems(4, "enchanted_coal_apple", 5,1.0f,
			new PotionEffect(MobEffects.field_188423_x,3600,0),new PotionEffect(MobEffects.field_76439_r,3600,0), true);
	/**
	 * The enchanted variants pass true as the last argument and last 3600 ticks, while the plain
	 * ore apples and applesauces pass false.
	 */
	public static final Item ENCHANTED_DIAMOND_APPLE = new FoodItems(6, "enchanted_diamond_apple", 5,1.0f,
			new PotionEffect(MobEffects.field_76432_h,3600,3),new PotionEffect(MobEffects.field_180152_w,3600,3),new PotionEffect(MobEffects.field_76420_g,3600,3), true);
	public static final Item ENCHANTED_EMERALD_APPLE = new FoodItems(4, "enchanted_emerald_apple", 5,1.0f,
			new PotionEffect(MobEffects.field_76428_l,3600,3),new PotionEffect(MobEffects.field_76444_x,3600,3), true);
	public static final Item ENCHANTED_IRON_APPLE = new FoodItems(2, "enchanted_iron_apple", 5,1.0f,
			new PotionEffect(MobEffects.field_76429_m,3600,3), true);
	public static final Item ENCHANTED_LAPIS_APPLE = new FoodItems(4, "enchanted_lapis_apple", 5,1.0f,
			new PotionEffect(MobEffects.field_188425_z,3600,3),new PotionEffect(MobEffects.field_76419_f,3600,3), true);
	public static final Item ENCHANTED_OBSIDIAN_APPLE = new FoodItems(6, "enchanted_obsidian_apple", 5,1.0f,
			new PotionEffect(MobEffects.field_76420_g,3600,3),new PotionEffect(MobEffects.field_76421_d,3600,3),new PotionEffect(MobEffects.field_76429_m,3600,3), true);
	public static final Item ENCHANTED_REDSTONE_APPLE = new FoodItems(4, "enchanted_redstone_apple", 5,1.0f,
			new PotionEffect(MobEffects.field_76422_e,3600,3),new PotionEffect(MobEffects.field_189112_A,3600,3), true);
	/*More Apples*/
	public static final Item ANVIL_APPLE = new FoodItems(0, "anvil_apple", 5, 1.0f);
	/**
	 * Effect-free apples like this one get their behaviour from AppleConsumeEvents, which matches
	 * them by equals.
	 */
	public static final Item ARROW_APPLE = new FoodItems(0, "arrow_apple", 5, 1.0f);
	public static final Item BED_APPLE = new FoodItems(0, "bed_apple", 5, 1.0f);
	public static final Item BOOK_APPLE = new FoodItems(0, "book_apple", 5, 1.0f);
	/**
	 * Amplifier 99 gives level 100.
	 */
	public static final Item BOAT_APPLE = new FoodItems(4, "boat_apple", 5, 1.0f,
			new PotionEffect(MobEffects.field_76427_o,3600,99), false);
	/**
	 * This item and COBBLESTONE_APPLE use effects from ModPotions, so building this class also
	 * loads ModPotions. PotionEvents reacts to those two effects.
	 */
	public static final Item CACTUS_APPLE = new FoodItems(4, "cactus_apple", 5, 1.0f,
			new PotionEffect(ModPotions.CACTUS_APPLE_EFFECT,3600,0), false);
	/**
	 * Passes 20 and 40.0f where most items here pass 5 and 1.0f.
	 */
	public static final Item CAKE_APPLE = new FoodItems(0, "cake_apple", 20, 40.0f);
	public static final Item CHORUS_FRUIT_APPLE = new FoodItems(0, "chorus_fruit_apple", 5, 1.0f);
	public static final Item COBBLESTONE_APPLE = new FoodItems(4, "cobblestone_apple", 5, 1.0f,
			new PotionEffect(ModPotions.COBBLESTONE_APPLE_EFFECT,3600,0), false);
	public static final Item COMPASS_APPLE = new FoodItems(0, "compass_apple", 5, 1.0f);
	public static final Item DIRT_APPLE = new FoodItems(0, "dirt_apple", 5, 1.0f);
	public static final Item DEAD_BUSH_APPLE = new FoodItems(4, "dead_bush_apple", 5, 1.0f,
			new PotionEffect(MobEffects.field_76433_i,3600,3), false);
	public static final Item GLASS_APPLE = new FoodItems(4, "glass_apple", 5, 1.0f,
			new PotionEffect(MobEffects.field_76441_p,1800,0), false);
	public static final Item GLOWSTONE_APPLE = new FoodItems(4, "glowstone_apple", 5, 1.0f,
			new PotionEffect(MobEffects.field_188423_x,1800,0), false);
	public static final Item KNOWLEDGE_APPLE = new FoodItems(0, "knowledge_apple", 5, 1.0f);
	/**
	 * Amplifier 2 gives level III for 90 seconds.
	 */
	public static final Item LAVA_APPLE = new FoodItems(4, "lava_apple", 5, 1.0f,
			new PotionEffect(MobEffects.field_76426_n,1800,2), false);
	/**
	 * AppleConsumeEvents uses this item to strip effects whose potion fails func_188408_i().
	 */
	public static final Item MILK_APPLE = new FoodItems(0, "milk_apple", 5, 1.0f);
}
