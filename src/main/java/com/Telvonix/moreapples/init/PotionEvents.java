/*
 * Gives the two ModPotions effects their behaviour through event handlers. When a player with
 * CACTUS_APPLE_EFFECT is damaged by a living source, that source takes damage in return. On each
 * player tick, a player with COBBLESTONE_APPLE_EFFECT has matching inventory slots cleared.
 */
package com.Telvonix.MoreApples.init;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber
public class PotionEvents {
	@SubscribeEvent
	public static void cactusApplePotion(LivingDamageEvent event){
		if (event.getEntityLiving() instanceof EntityPlayer){
			if(event.getEntityLiving().func_70644_a(ModPotions.CACTUS_APPLE_EFFECT)){
				if(event.getSource().func_76346_g() instanceof EntityLiving){
					EntityLiving damager = (EntityLiving)event.getSource().func_76346_g();
					PotionEffect effect = event.getEntityLiving().func_70660_b(ModPotions.CACTUS_APPLE_EFFECT);
					// Return damage is (func_76458_c() + 1) * 4, so a value of 0 deals 4 and a
					// value of 2 deals 12. It uses a new DamageSource named armor.
					damager.func_70097_a(new DamageSource("armor"), (effect.func_76458_c()+1)*4);
				}
			}
		}
	}
	@SubscribeEvent
	public static void cobblestoneApplePotion(TickEvent.PlayerTickEvent event){
		if(event.player.func_70644_a(ModPotions.COBBLESTONE_APPLE_EFFECT)){
			InventoryPlayer inventory = event.player.field_71071_by;
			// While the effect lasts, every tick walks each slot index from 0 up to
			// func_70302_i_(). It calls func_70304_b on each slot whose item equals the item of
			// Blocks.field_150347_e.
			for (int l = 0; l < event.player.field_71071_by.func_70302_i_(); ++l)
			{
				if (event.player.field_71071_by.func_70301_a(l).func_77973_b().equals(Item.func_150898_a(Blocks.field_150347_e))){
					event.player.field_71071_by.func_70304_b(l);
				}
			}
		}
	}
}
