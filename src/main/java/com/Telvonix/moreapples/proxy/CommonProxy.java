package com.Telvonix.MoreApples.proxy;

import com.Telvonix.MoreApples.potions.BasicPotion;

import net.minecraft.item.Item;

public class CommonProxy 
{
	/**
	 * Both hooks are empty here, so callers can invoke them on either side.
	 */
	public void registerItemRenderer(Item item, int meta, String id) 
	{
		
	}
	
	public void registerPotionRenderer(BasicPotion basicPotion, int meta, String id)
	{
		
	}

}
