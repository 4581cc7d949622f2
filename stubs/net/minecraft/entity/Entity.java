// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: an entity's world, position, look, motion,
// fire and dimension.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
    public World field_70170_p;
    /** Where it looks, in degrees: yaw 0 faces +Z, yaw 90 faces -X, pitch 90 faces down. */
    public float rotationYaw;
    public float rotationPitch;
    private Vec3d position = new Vec3d(0, 0, 0);
    private Vec3d motion = new Vec3d(0, 0, 0);
    private int fireTicks;
    private DimensionType dimension = DimensionType.field_223227_a_;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public Vec3d getPositionVec() {
        return position;
    }

    /** The block the entity stands in. */
    public BlockPos func_180425_c() {
        return new BlockPos((int) Math.floor(position.x), (int) Math.floor(position.y), (int) Math.floor(position.z));
    }

    public void func_70634_a(double x, double y, double z) {
        position = new Vec3d(x, y, z);
    }

    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(rotationYaw);
        double pitch = Math.toRadians(rotationPitch);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public Vec3d getMotion() {
        return motion;
    }

    public void func_70016_h(double x, double y, double z) {
        motion = new Vec3d(x, y, z);
    }

    /** Sets it on fire for this many seconds. */
    public void func_70015_d(int seconds) {
        fireTicks = seconds * 20;
    }

    public int getFireTicks() {
        return fireTicks;
    }

    /** An entity that is not living takes no damage here. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public DimensionType getDimension() {
        return dimension;
    }

    public Entity func_212321_a(DimensionType destination) {
        dimension = destination;
        return this;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        field_70170_p.playSound(this, sound, volume, pitch);
    }

    public boolean func_189652_ae() {
        return false;
    }

    public void func_145747_a(ITextComponent message) {
    }
}
