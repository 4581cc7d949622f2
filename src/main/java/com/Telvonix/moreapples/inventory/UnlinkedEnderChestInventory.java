package com.Telvonix.MoreApples.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryEnderChest;

/**
 * Open and close hooks only pass through to InventoryEnderChest; no behaviour is added.
 */
public class UnlinkedEnderChestInventory extends InventoryEnderChest
{
    
    @Override
    public void func_174889_b(EntityPlayer player){//ufb_openInventory
    	super.func_174889_b(player);
    }
    
    @Override
    public void func_174886_c(EntityPlayer player){//ufb_closeInventory
    	super.func_174886_c(player);
    }
}
