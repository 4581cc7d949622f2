// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: a fireball, placed with the heading it
// flies along, kept as its motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class FireballEntity extends Entity {
    public FireballEntity(World world, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(world);
        func_70634_a(x, y, z);
        func_70016_h(accelX, accelY, accelZ);
    }
}
