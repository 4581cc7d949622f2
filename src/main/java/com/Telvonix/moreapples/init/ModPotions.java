/*
 * Holds the two custom potion effects as static BasicPotion constants beside a POTIONS list.
 * ModItems attaches them to the cactus and cobblestone apples, and PotionEvents checks players for
 * them.
 */
package com.Telvonix.MoreApples.init;

import com.Telvonix.MoreApples.potions.BasicPotion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.Potion;

public class ModPotions {
	public static final List<Potion> POTIONS = new ArrayList<>();
	/*More Apples*/
	public static final Potion CACTUS_APPLE_EFFECT = new BasicPotion(true,999999,"thorny",0 ,0);
	public static final Potion COBBLESTONE_APPLE_EFFECT = new BasicPotion(true,999999,"cobblestone_destruction",1 ,0);
}
