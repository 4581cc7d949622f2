package com.Telvonix.moreapples.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EnderChestInventory;

/**
 * Open and close hooks only pass through to EnderChestInventory; no behaviour is added.
 */
public class UnlinkedEnderChestInventory extends EnderChestInventory
{
    
    @Override
    public void func_174889_b(PlayerEntity player){//openInventory
    	super.func_174889_b(player);
    }
    
    @Override
    public void func_174886_c(PlayerEntity player){//closeInventory
    	super.func_174886_c(player);
    }
}
