/*
 * Reacts when a living entity finishes using an item, but only for players and only while the
 * world's field_72995_K flag is false. The consumed item is compared by equals against ModItems
 * constants. The anvil, dirt and milk apples sit in an if/else chain. Any other item drops into a
 * block of independent checks for the arrow, bed, book, knowledge, chorus fruit and compass
 * apples. An item matching none of these gets no effect here.
 */
package com.Telvonix.MoreApples.init;

import com.Telvonix.MoreApples.entities.SummonedArrows;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class AppleConsumeEvents {
	@SubscribeEvent
	public static void AppleConsumeEvent(LivingEntityUseItemEvent.Finish event){
		if(event.getEntityLiving() instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer) event.getEntityLiving();
			Item itemConsumed = event.getItem().func_77973_b();
			World world = player.func_130014_f_();
			if(!world.field_72995_K){
				if(itemConsumed.equals(ModItems.ANVIL_APPLE)){
					// Each of the six equipment slots is checked separately. A slot's stack
					// receives func_77964_b(0) only when its item reports isRepairable().
					if(player.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b().isRepairable()){
						player.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77964_b(0);
					}
					if(player.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b().isRepairable()){
						player.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77964_b(0);
					}
					if(player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().isRepairable()){
						player.func_184582_a(EntityEquipmentSlot.HEAD).func_77964_b(0);
					}
					if(player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b().isRepairable()){
						player.func_184582_a(EntityEquipmentSlot.CHEST).func_77964_b(0);
					}
					if(player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b().isRepairable()){
						player.func_184582_a(EntityEquipmentSlot.LEGS).func_77964_b(0);
					}
					if(player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b().isRepairable()){
						player.func_184582_a(EntityEquipmentSlot.FEET).func_77964_b(0);
					}
				}
				else if(itemConsumed.equals(ModItems.DIRT_APPLE)){
					// Math.random() returns a value in [0,1), so the test passes about one time in
					// ten: for example, 0.07 adds the effect and 0.42 does not.
					double chance = Math.random();
					if(chance <= 0.10){
						// The effect lasts 1800 ticks, which is 90 seconds at 20 ticks per second;
						// amplifier 4 means level V.
						player.func_70690_d(new PotionEffect(MobEffects.field_76436_u,1800,4));
					}
					// The loop walks a copy, so each removal leaves the rest of it in place.
					ArrayList<PotionEffect> potions = new ArrayList<PotionEffect>(event.getEntityLiving().func_70651_bq());
					for(int i = 0; i < potions.size(); i++){
						player.func_184589_d(potions.get(i).func_188419_a());
					}
				}
				else if(itemConsumed.equals(ModItems.MILK_APPLE)){
					// Copies the active effects the same way as the dirt apple branch. It removes
					// only the effects whose potion returns false from func_188408_i().
					ArrayList<PotionEffect> potions = new ArrayList<PotionEffect>(event.getEntityLiving().func_70651_bq());
					for(int i = 0; i < potions.size(); i++){
						if(!(potions.get(i).func_188419_a().func_188408_i())){
							player.func_184589_d(potions.get(i).func_188419_a());
						}
					}

				}
				else {
					if(itemConsumed.equals(ModItems.ARROW_APPLE)){
						// The arrow is spawned into the world first. Its motion is then set from
						// the three components of the player's func_70040_Z() vector, which is
						// read once per axis.
						SummonedArrows arrow = new SummonedArrows(world, player);
						world.func_72838_d(arrow);
						double lookAtX = player.func_70040_Z().field_72450_a;
						double lookAtY = player.func_70040_Z().field_72448_b;
						double lookAtZ = player.func_70040_Z().field_72449_c;
						arrow.func_70016_h(lookAtX,lookAtY,lookAtZ);
						arrow.func_70239_b(25);
						arrow.func_70240_a(10);
						arrow.func_70015_d(7);
					}
					if(itemConsumed.equals(ModItems.BED_APPLE)){
						// The time is set to 23000 only when func_72935_r() returns false. After
						// that, func_180473_a runs either way with the player's own position and
						// true.
						if(!world.func_72935_r()){
							world.func_72877_b(23000);
						}
						player.func_180473_a(player.func_180425_c(),true);
					}
					if(itemConsumed.equals(ModItems.BOOK_APPLE)){
						// Both learning apples call func_71023_q with a fixed amount, 10 here and
						// 60 for the knowledge apple, and then pass a TextComponentString to
						// func_145747_a.
						player.func_71023_q(10);
						player.func_145747_a(new TextComponentString("You instantly feel slightly smarter."));
					}
					if(itemConsumed.equals(ModItems.KNOWLEDGE_APPLE)){
						player.func_71023_q(60);
						player.func_145747_a(new TextComponentString("You instantly feel smarter."));
					}
					if(itemConsumed.equals(ModItems.CHORUS_FRUIT_APPLE)){
						// Passes the id of DimensionType.THE_END with no check on which dimension
						// the player is in.
						player.func_184204_a(DimensionType.THE_END.func_186068_a());
					}
					if(itemConsumed.equals(ModItems.COMPASS_APPLE)){
						// The dimension change is skipped when field_71093_bK already equals the
						// overworld id. The position step below runs in both cases and uses
						// world.func_175694_M() on the world that was captured before any change.
						if(!(player.field_71093_bK == DimensionType.OVERWORLD.func_186068_a())){
							player.func_184204_a(DimensionType.OVERWORLD.func_186068_a());
						}
						player.func_70634_a(world.func_175694_M().func_177958_n(),world.func_175694_M().func_177956_o(),world.func_175694_M().func_177952_p());
					}
				}
			}
		}
	}
}
