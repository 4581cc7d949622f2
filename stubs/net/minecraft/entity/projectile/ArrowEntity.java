// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: an arrow's damage and knockback.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
    private double damage = 2.0;
    private int knockbackStrength;

    public ArrowEntity(World world, double x, double y, double z) {
        super(world);
        func_70634_a(x, y, z);
    }

    /** Fired by the shooter, from where it stands. */
    public ArrowEntity(World world, LivingEntity shooter) {
        super(world);
        func_70634_a(shooter.getPositionVec().x, shooter.getPositionVec().y, shooter.getPositionVec().z);
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public double getDamage() {
        return damage;
    }

    public void func_70240_a(int knockbackStrength) {
        this.knockbackStrength = knockbackStrength;
    }

    public int getKnockbackStrength() {
        return knockbackStrength;
    }

    /** The stack a player picks the arrow up as. */
    protected ItemStack func_184550_j() {
        return new ItemStack(Items.field_151032_g);
    }
}
