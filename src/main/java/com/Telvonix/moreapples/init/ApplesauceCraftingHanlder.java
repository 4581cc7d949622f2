/*
 * Handles two player events. After a craft, it looks for a squeezer in the nine grid slots and,
 * when the result is one of the applesauces, gives the player a squeezer with damage one higher.
 * On a right-click with a burned apple stick, it shrinks that stack by one and gives a roasted
 * apple.
 */
package com.Telvonix.MoreApples.init;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Mod.EventBusSubscriber
public class ApplesauceCraftingHanlder {
	@SubscribeEvent
	public static void CraftingAppleSauceEvent(PlayerEvent.ItemCraftedEvent event) {
		EntityPlayer player = event.player;
		Item item = event.crafting.func_77973_b();
		int damage = 0;
		System.out.println(new ItemStack(ModItems.SQUEEZER,1));
		// Scans all nine slots. If several hold a squeezer, the last one scanned sets damage, and
		// with no squeezer damage stays 0. For example, a squeezer at damage 3 yields damage 4.
		for(int i = 0; i < 9; i++){
			if (event.craftMatrix.func_70301_a(i).func_77973_b().equals(ModItems.SQUEEZER)){
				damage = event.craftMatrix.func_70301_a(i).func_77952_i();
				damage++;
			}
		}
		// A squeezer is given back only while the raised damage is still below the max damage, so
		// a squeezer at max minus one is not returned.
		if ((item.equals(ModItems.COAL_APPLESAUCE) ||
				item.equals(ModItems.DIAMOND_APPLESAUCE) ||
				item.equals(ModItems.EMERALD_APPLESAUCE) ||
				item.equals(ModItems.IRON_APPLESAUCE) ||
				item.equals(ModItems.LAPIS_APPLESAUCE) ||
				item.equals(ModItems.OBSIDIAN_APPLESAUCE) ||
				item.equals(ModItems.APPLESAUCE) ||
				item.equals(ModItems.REDSTONE_APPLESAUCE)
			) && damage < ModItems.SQUEEZER.getMaxDamage(new ItemStack(ModItems.SQUEEZER,1))) {
			player.func_191521_c(new ItemStack(ModItems.SQUEEZER,1,damage));
		}
	}
	@SubscribeEvent
	public static void RoastedAppleOnStickEvent(PlayerInteractEvent.RightClickItem event){
		EntityPlayer player = event.getEntityPlayer();
		ItemStack itemStack = event.getItemStack();
		if(itemStack.func_77973_b().equals(ModItems.BURNED_APPLE_STICK)){
			// The held stack shrinks by one before the roasted apple is added, so each right-click
			// turns one stick into one apple.
			itemStack.func_190918_g(1);
			player.func_191521_c(new ItemStack(ModItems.ROASTED_APPLE));
		}
	}
}
