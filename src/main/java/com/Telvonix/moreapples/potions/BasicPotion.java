/*
 * Registers a potion effect under the moreapples namespace, sets its name and icon cell, and adds
 * it to ModPotions.POTIONS. Before its icon is drawn, it binds the mod's own icon texture.
 */
package com.Telvonix.MoreApples.potions;

import com.Telvonix.MoreApples.init.ModPotions;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class BasicPotion extends Potion
{
	private String name;

    public BasicPotion(boolean isBadEffectIn, int liquidColorIn, String name, int iconIndexX, int iconIndexY)
	{
		super(isBadEffectIn, liquidColorIn);
		this.setRegistryName("moreapples", name);
		this.func_76390_b(name);//setPotionName, becomes unlocalized name
		
		ModPotions.POTIONS.add(this);
		this.func_76399_b(iconIndexX, iconIndexY);//setIconIndex
	}

    // Binds the mod's potion icon sheet before the icon is drawn
    public boolean func_76400_d()
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("moreapples", "textures/gui/potion_effects.png"));
        // The texture path is fixed, so every BasicPotion draws its icon from the same sheet.
        return true;
    }
}
