/*
 * Provides renderer registration hooks with empty bodies, so calls made through this class have no
 * effect.
 */
package com.Telvonix.moreapples.proxy;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;

public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id) 
	{
		
	}
	
	public void registerPotionRenderer(Effect basicPotion, int meta, String id)
	{
		
	}

}
