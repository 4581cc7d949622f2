/*
 * Arrow entity subclass whose two constructors pass straight to the parent, one from a position
 * and one from a player. Its single override hands back a new one-item stack on each call.
 */
package com.Telvonix.moreapples.entities;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SummonedArrows extends ArrowEntity {
    public SummonedArrows(World worldIn, double x, double y, double z){
        super(worldIn, x, y, z);
    }

    public SummonedArrows(World worldIn, PlayerEntity player){
        super(worldIn, player);
    }

    @Override
    protected ItemStack func_184550_j()
    {
        // The count of 1 is given explicitly, and each call gets its own stack object.
        return new ItemStack(Items.field_151032_g, 1);
    }
}
