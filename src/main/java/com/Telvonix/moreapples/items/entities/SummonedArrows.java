/*
 * An ArrowEntity subclass, built at a given world position, whose func_189652_ae override always
 * returns true.
 */
package com.Telvonix.moreapples.items.entities;

import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

public class SummonedArrows extends ArrowEntity {

	public SummonedArrows(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	@Override
	public boolean func_189652_ae() {
		return true;
	}
}
