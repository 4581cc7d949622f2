/*
 * Creates an item group labelled more_apples whatever label is passed, gives more_apples.png to
 * func_78025_a, and uses the registered roasted apple as the group's icon stack.
 */
package com.Telvonix.moreapples.tabs;

import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MoreApplesTab extends ItemGroup
{
	public MoreApplesTab(String label)
	{
        super("more_apples");
        this.func_78025_a("more_apples.png");
        
    }

    public ItemStack func_78016_d()
    {
        return new ItemStack(RegistryHandler.ROASTED_APPLE.get());
    }

}
