/*
 * Registers a named mod item with a maximum damage of 5 and a stack size of 1, puts it in the mod
 * tab and adds it to ModItems.ITEMS as it is built.
 */
package com.Telvonix.MoreApples.items;

import com.Telvonix.MoreApples.MoreApples;
import com.Telvonix.MoreApples.init.ModItems;
import com.Telvonix.MoreApples.util.IHasModel;

import net.minecraft.item.Item;

public class BasicItemsDurability extends Item implements IHasModel
{
	private String name;
	
	public BasicItemsDurability(String name)
	{
		this.func_77655_b(name);//setUnlocalizedName
		this.setRegistryName(name);
		this.func_77637_a(MoreApples.modTab);
		this.name = name;
		
		this.func_77656_e(5);//setMaxDamage
		this.func_77625_d(1);//setMaxStackSize
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() 
	{
		MoreApples.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
	
}
