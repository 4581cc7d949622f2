/*
 * Builds named mod items and gives them a use action. The constructor names the item, puts it in
 * the mod tab and adds it to ModItems.ITEMS. The use method acts only for the name
 * burned_apple_stick: it hands out one roasted apple and returns a shorter stick stack.
 */
package com.Telvonix.MoreApples.items;

import com.Telvonix.MoreApples.MoreApples;
import com.Telvonix.MoreApples.init.ModItems;
import com.Telvonix.MoreApples.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class BasicItems extends Item implements IHasModel
{
	private String name;
	
	public BasicItems(String name)
	{
		this.func_77655_b(name);//setUnlocalizedName
		this.setRegistryName(name);
		this.func_77637_a(MoreApples.modTab);
		this.name = name;		
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() 
	{
		MoreApples.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
	{
		if("burned_apple_stick".equals(this.name) && !entity.func_130014_f_().field_72995_K)
		{
			ItemStack roastedApple = new ItemStack(ModItems.ROASTED_APPLE, 1);
			// If func_191521_c returns false for the apple stack, the stack is passed to
			// func_71019_a instead.
			if(!entity.func_191521_c(roastedApple))
			{
				entity.func_71019_a(roastedApple, false);
			}
			
			// The result count is the held stack's count minus one, so holding 3 gives 2 and
			// holding 1 gives 0.
			return new ActionResult(EnumActionResult.SUCCESS, new ItemStack(ModItems.BURNED_APPLE_STICK, entity.func_184586_b(hand).func_190916_E() - 1));
		}

		return new ActionResult(EnumActionResult.FAIL, new ItemStack(this, entity.func_184586_b(hand).func_190916_E()));
	}
}
